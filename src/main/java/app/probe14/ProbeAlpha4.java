/*
 * Static methods each compute an int local from constant operands and then print one fixed line to
 * standard out. None of them reads the public static fields or shares state, so they can be called
 * in any order.
 */
package app.probe14;

public class ProbeAlpha4 {
   public static int valueTen = -3;
   public static int valueEleven = 4;
   public static int valueTwelve = 1;
   public static int valueThirteen = 3;
   public static int valueOne = 5;
   public static int valueTwo = 5;
   public static int valueThree = -7;
   public static int valueFour = -5;
   public static int valueFive = -5;
   public static int valueSix = 4;
   public static int valueSeven = 2;
   public static int valueEight = -4;
   public static int valueNine = -6;

   public static void printMarkerOne() {
	   // ~5 is -6 and -6 ^ 3 is -7; Java's remainder takes the dividend's sign, so 2 % -7 gives 2.
	   int alphaBeta = 2 % ( ~5 ^ 3 );

	   System.out.println("dofdonlqjhsjibqpfvnjaiphsuwitqwodrvymnrzosdo");
   }

   public static void printMarkerTwo() {
	   // 1 ^ 6 is 7, so -7 % 7 is 0.
	   int alphaBeta = -7 % ( 1 ^ 6 );

	   System.out.println("dojexqngyqxktqdwslegrgscrenvhebebcmcklzxpkxh");
   }

   public static void printMarkerThree() {
	   // ~3 is -4 and ~7 is -8; -4 | -8 keeps -4, and -4 & -4 stays -4.
	   int alphaBeta = ( ~3 | ~7 ) & ~3;

	   System.out.println("doruhrilpizbsfkgbzvyhkwhndwapoipswthlgqrggud");
   }

   public static void printMarkerFour() {
	   int alphaBeta = 3 + 4;
	   int alphaBeta4 = 4 * 3;

	   System.out.println("dovkdzkadmgntdrytptjrdamhlgqgjkopgekltxeqbiqdyfuymd");
   }

   public static void printMarkerFive() {
	   int alphaBeta = -6 + 6;
	   int alphaBeta7 = 6 * -4;

	   System.out.println("doxiwpjjxlkgevhwbzjjvlduujesapsaxcerrfmzjmwwbamwykt");
   }
}
