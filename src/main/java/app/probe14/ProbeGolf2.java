/*
 * Static methods each compute constant int locals and print one literal line. The public static
 * fields are not read and no call order matters. One method's divisor works out to zero, so it
 * throws instead of printing.
 */
package app.probe14;

public class ProbeGolf2 {
   public static int valueTen = -1;
   public static int valueOne = 6;
   public static int valueTwo = 3;
   public static int valueThree = 7;
   public static int valueFour = -1;
   public static int valueFive = -5;
   public static int valueSix = -1;
   public static int valueSeven = -8;
   public static int valueEight = -4;
   public static int valueNine = -8;

   public static void printMarkerOne() {
	   int alphaBeta = 4 + 3;
	   int alphaBeta8 = 3 * -8;

	   System.out.println("dogsbiucvbgefiwhegraftlqxiiquaztxqgkngrygjqabrprjmnycpjpjp");
   }

   public static void printMarkerTwo() {
	   int alphaBeta = -8 + 4;
	   int alphaBeta3 = 4 * -5;

	   System.out.println("doialiripiahvzplgiivkqmmytgdmtqfbzzibabyibmi");
   }

   public static void printMarkerThree() {
	   // 4 ^ 2 is 6, and -7 % 6 is -1 because the result takes the dividend's sign.
	   int alphaBeta = -7 % ( 4 ^ 2 );

	   System.out.println("domyapzjwzhbvxikkwmrurugnbtsajqwrhntedxwyogcowsnren");
   }

   public static void printMarkerFour() {
	   // 2 ^ 2 is 0, so this throws ArithmeticException and nothing is printed.
	   int alphaBeta = 2 % ( 2 ^ 2 );

	   System.out.println("dopwycbqxuvcrbnwvsufwahjggknjddleozkxxrdaibnfxjwuerqgoifmf");
   }

   public static void printMarkerFive() {
	   int alphaBeta = 4 - 6;
	   int alphaBeta3 = -6 * -1;

	   System.out.println("dosgkzvhimikjokoggzqsglsrrigbwwvuaskbxtxarft");
   }

   public static void printMarkerSix() {
	   // 3 ^ 1 is 2, and 1 % 2 is 1.
	   int alphaBeta = 1 % ( 3 ^ 1 );

	   System.out.println("dotrkxdcczxarfnyteixosfmnepguysgammbiwvzgusf");
   }

   public static void printMarkerSeven() {
	   // ~2 is -3; -3 | 1 stays -3, and -3 & 1 is 1.
	   int alphaBeta = ( 1 | ~2 ) & 1;

	   System.out.println("doucngpbluypsuwclpfsqhimarigrbxlyycbwxolapxr");
   }
}
