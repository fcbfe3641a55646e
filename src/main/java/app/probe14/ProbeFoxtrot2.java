/*
 * Static methods compute constant int locals and print one literal line each. They read none of
 * the public static fields and share no state. One of them divides by zero and throws before its
 * print, so callers must expect that exception from it.
 */
package app.probe14;

public class ProbeFoxtrot2 {
   public static int valueTen = 6;
   public static int valueEleven = 5;
   public static int valueOne = -6;
   public static int valueTwo = -6;
   public static int valueThree = 3;
   public static int valueFour = -8;
   public static int valueFive = 3;
   public static int valueSix = -7;
   public static int valueSeven = -4;
   public static int valueEight = -8;
   public static int valueNine = 4;

   public static void printMarkerOne() {
	   // ~7 ^ ~1 equals 7 ^ 1, which is 6, so 5 % 6 is 5.
	   int alphaBeta = 5 % ( ~7 ^ ~1 );

	   System.out.println("dofwanceddyfouzxlwhqntpikymwgvaotgeqncuryihjtnfpnza");
   }

   public static void printMarkerTwo() {
	   // ~6 is -7; -7 | 0 is -7, and -7 & -7 stays -7.
	   int alphaBeta = ( ~6 | 0 ) & ~6;

	   System.out.println("doobxohrvlcqanmhpfgfnviutsfnrfzxqdgojpevzrqoootkxmx");
   }

   public static void printMarkerThree() {
	   int alphaBeta = -6 - 8;
	   int alphaBeta4 = -8 * 6;

	   System.out.println("dopdktwjdcyaowqhnvgievtsyiebjdsfvmjxanlduyqmclmytye");
   }

   public static void printMarkerFour() {
	   int alphaBeta = ( ~6 | ~6 ) & ~6;

	   System.out.println("dopprbwlgzsjmjkbpaxqzqjrmqzfcadswkehyruiwzsyueamlmrttjnxly");
   }

   public static void printMarkerFive() {
	   // ~4 ^ ~4 is 0, so 3 % 0 throws ArithmeticException and the println is not reached.
	   int alphaBeta = 3 % ( ~4 ^ ~4 );

	   System.out.println("dopwfbpuazksecntgzkcngfhqmwgilynexlrhdijoayqbjhjlarfuykumi");
   }

   public static void printMarkerSix() {
	   // ~3 ^ ~4 equals 3 ^ 4, which is 7; -5 % 7 is -5, with the dividend's sign.
	   int alphaBeta = -5 % ( ~3 ^ ~4 );

	   System.out.println("dormerdqjnttiyzvlaguxxerezmphtjjzmovsnarxgqrvxrhtoalbvkfsa");
   }

   public static void printMarkerSeven() {
	   int alphaBeta = -4 + 1;
	   int alphaBeta4 = 1 * -4;

	   System.out.println("dotwmbafyhdkmipjkjbprelgpwtxigvysirgwqptrsjzfjbwzeprzfsjmm");
   }
}
