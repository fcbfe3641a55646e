/*
 * Static methods each store a small constant int result in locals and then print a fixed line.
 * Nothing here touches the public static fields, so each method stands alone and gives the same
 * result on every call.
 */
package app.probe14;

public class ProbeCharlie2 {
   public static int valueTen = -5;
   public static int valueOne = 1;
   public static int valueTwo = -4;
   public static int valueThree = 0;
   public static int valueFour = -4;
   public static int valueFive = 7;
   public static int valueSix = -3;
   public static int valueSeven = -7;
   public static int valueEight = 5;
   public static int valueNine = 3;

   public static void printMarkerOne() {
	   // ~0 is -1 and -1 ^ 6 is -7; -1 % -7 is -1, keeping the dividend's sign.
	   int alphaBeta = -1 % ( ~0 ^ 6 );

	   System.out.println("doewlmzqgnhpvzhsceqodoypzvksxhavxdshursgzdkyawnvnse");
   }

   public static void printMarkerTwo() {
	   // ~7 is -8; -8 | 2 is -6, and -6 & -8 clears bit 1 back to -8.
	   int alphaBeta = ( ~7 | 2 ) & ~7;

	   System.out.println("doowzcqchltqjfxpsoaylarjkmhtbkvfcuspwplmnthb");
   }

   public static void printMarkerThree() {
	   // ~3 is -4 and 7 ^ -4 is -5, so 3 % -5 is 3.
	   int alphaBeta = 3 % ( 7 ^ ~3 );

	   System.out.println("dosowpbhsznlrrgaylmkpaezpdhpfednjapzofucerklloewonusachops");
   }

   public static void printMarkerFour() {
	   int alphaBeta = -8 + 5;
	   int alphaBeta4 = 5 * -8;

	   System.out.println("dowubketogbnerkbuzoqzjufbolkpjijnzautllrkpmj");
   }

   public static void printMarkerFive() {
	   int alphaBeta = -7 - 1;
	   int alphaBeta6 = -1 * 2;

	   System.out.println("doylyonabgqsnytefyrzfrphjnwfjwkegninryjvayyndsytrlhljvulgq");
   }

   public static void printMarkerSix() {
	   int alphaBeta = -2 + 0;
	   int alphaBeta3 = 0 * 1;

	   System.out.println("doyweyuwlkelnuxawqnopmhtddokrsqihvkidnrhixgfsdxrqtk");
   }
}
