/*
 * Nine static methods each put a constant int expression into a local and print a literal line, so
 * every call gives the same output. The public static fields are plain mutable values that these
 * methods neither read nor write, and no call order is required.
 */
package app.probe14;

public class ProbeBravo2 {
   public static int valueTen = -7;
   public static int valueEleven = 3;
   public static int valueOne = -3;
   public static int valueTwo = -8;
   public static int valueThree = -2;
   public static int valueFour = 6;
   public static int valueFive = -7;
   public static int valueSix = 2;
   public static int valueSeven = -6;
   public static int valueEight = -6;
   public static int valueNine = -2;

   public static void printMarkerOne() {
	   // ~4 is -5; -5 | 3 stays -5 because bits 0 and 1 are already set, so the result is -5.
	   int alphaBeta = ( ~4 | 3 ) & ~4;

	   System.out.println("dofpmixtmgctlrgdlgadazonlytjzebzjrokfbretdsjublyydh");
   }

   public static void printMarkerTwo() {
	   int alphaBeta = -2 + 0;
	   int alphaBeta4 = 0 * -7;

	   System.out.println("dogqkhdbimcxcixpnnozulplabhgkbmzsenjeyesnatcstoiijy");
   }

   public static void printMarkerThree() {
	   // ~6 ^ 6 sets every bit, giving -1, and any int % -1 is 0, so alphaBeta is 0.
	   int alphaBeta = -7 % ( ~6 ^ 6 );

	   System.out.println("dohdfpkvxfsegvaccoqwmegrsyminlcucyylpparcbouqrqfyly");
   }

   public static void printMarkerFour() {
	   // ~6 is -7; -7 | 2 is -5, and -5 & -7 goes back to -7.
	   int alphaBeta = ( ~6 | 2 ) & ~6;

	   System.out.println("dojurzzguuijetjxqjzjjmddwfhuzsovraogpcgnevah");
   }

   public static void printMarkerFive() {
	   int alphaBeta = ( 3 | 6 ) & 3;

	   System.out.println("dompdhjthrbdrxjzebdmzyuuxjjqgaownhbmtmxwrywsggmwlajvxbzoar");
   }

   public static void printMarkerSix() {
	   int alphaBeta = ( ~7 | ~7 ) & ~7;

	   System.out.println("dovsdopothfdktdwykowkxheskmukvxverwpomxdpfjkerrrvcfwqyhxrr");
   }

   public static void printMarkerSeven() {
	   int alphaBeta = ( 5 | 5 ) & 5;

	   System.out.println("doxjrsdpqwirlzjuyzzeboclnuwefkgvjngxnvgnnukqemqweqxuxpehtm");
   }

   public static void printMarkerEight() {
	   // ~7 ^ 7 is -1, so 0 % -1 is 0.
	   int alphaBeta = 0 % ( ~7 ^ 7 );

	   System.out.println("doxrkvzveyfylrfhcgnrdechndlfomwcgohfcadasekikeuvznx");
   }

   public static void printMarkerNine() {
	   // 4 ^ ~4 is -1, so -3 % -1 is 0.
	   int alphaBeta = -3 % ( 4 ^ ~4 );

	   System.out.println("doykjyswnhlnlhfowaatuzipaffjzxxmdcubkautyvhu");
   }
}
