/*
 * Static methods each compute constant int locals and then print a literal line, without using the
 * public static fields. One method divides by zero and throws before it prints, while the others
 * always print. None depends on another or on call order.
 */
package app.probe14;

public class ProbeDelta4 {
   public static int valueTen = -6;
   public static int valueEleven = 6;
   public static int valueTwelve = 7;
   public static int valueThirteen = -8;
   public static int valueOne = -7;
   public static int valueTwo = 0;
   public static int valueThree = 3;
   public static int valueFour = -6;
   public static int valueFive = 3;
   public static int valueSix = -4;
   public static int valueSeven = -6;
   public static int valueEight = 7;
   public static int valueNine = 1;

   public static void printMarkerOne() {
	   // ~3 is -4 and 6 ^ -4 is -6; -2 % -6 is -2, with the dividend's sign.
	   int alphaBeta = -2 % ( 6 ^ ~3 );

	   System.out.println("doaekjccezraokfxpodlbqsapkakfesejqlijtcbhfgc");
   }

   public static void printMarkerTwo() {
	   // ~5 ^ 4 is -2, and 5 % -2 is 1.
	   int alphaBeta = 5 % ( ~5 ^ 4 );

	   System.out.println("dobdthfkgtkxlgreecmwwxnkzwmvjnqdoqzddpgcvchndedupjmolpbpfr");
   }

   public static void printMarkerThree() {
	   // ~3 is -4 and 5 ^ -4 is -7, so -5 % -7 is -5.
	   int alphaBeta = -5 % ( 5 ^ ~3 );

	   System.out.println("doddekcxaciuvraviwljfyfgguzhzzputxnsuihynaff");
   }

   public static void printMarkerFour() {
	   int alphaBeta = ( ~2 | 4 ) & ~2;

	   System.out.println("doecbmgdcccwvwipskecaeritarkswijtaejjkbingpazrjvjirrpjsbhw");
   }

   public static void printMarkerFive() {
	   int alphaBeta = 4 - 1;
	   int alphaBeta4 = -1 * 3;

	   System.out.println("dojhujtkmfbogrdfmzwlwtkhfidphjdfskjomcutksccnfrsxkb");
   }

   public static void printMarkerSix() {
	   // 6 ^ 6 is 0, so this remainder throws ArithmeticException at run time and the println
	   // below is never reached; callers get the exception instead of output.
	   int alphaBeta = -1 % ( 6 ^ 6 );

	   System.out.println("dolxatnjxbwwjluybmobxdhazomvftzkamognbpbgnqq");
   }

   public static void printMarkerSeven() {
	   int alphaBeta = ( ~2 | ~6 ) & ~2;

	   System.out.println("dopltthawoapziswzhnrxyxowmbdvkpdecphptykbqot");
   }

   public static void printMarkerEight() {
	   // 6 ^ ~6 is -1, so 3 % -1 is 0.
	   int alphaBeta = 3 % ( 6 ^ ~6 );

	   System.out.println("dotcgjvhobovjbupahvtsfabcszpjymkkhkcolwvinbi");
   }
}
