/*
 * Static methods each fold constant integer operands into locals and print one literal line, so
 * each method's output is fixed. They share no state and leave the public static fields untouched.
 */
package app.probe14;

public class ProbeEcho2 {
   public static int valueTen = -3;
   public static int valueEleven = -3;
   public static int valueOne = -5;
   public static int valueTwo = -4;
   public static int valueThree = -8;
   public static int valueFour = -3;
   public static int valueFive = -3;
   public static int valueSix = -1;
   public static int valueSeven = 5;
   public static int valueEight = 3;
   public static int valueNine = -4;

   public static void printMarkerOne() {
	   // 6 | ~0 is -1 (all bits set), and -1 & 6 gives back 6.
	   int alphaBeta = ( 6 | ~0 ) & 6;

	   System.out.println("docotmykdtyjmgzxlqxcbauhppfhbxiejcjpsvkpacvf");
   }

   public static void printMarkerTwo() {
	   // ~6 ^ 3 is -6, and 1 % -6 is 1.
	   int alphaBeta = 1 % ( ~6 ^ 3 );

	   System.out.println("doffdkgwjatcmqggrakugrgcijgzecmzgdkyqrhmrgfqaecmoir");
   }

   public static void printMarkerThree() {
	   int alphaBeta = 0 + 0;
	   int alphaBeta5 = 0 * 5;

	   System.out.println("dofoqjetgcirthdnriktosvuaboatenoevxztsyxnpvjdczmzzwyzynvbk");
   }

   public static void printMarkerFour() {
	   // ~-8 is 7, so 3 % 7 is 3.
	   int alphaBeta = 3 % ~-8;

	   System.out.println("dogdxtehrhnuwifipatydamqcehtlwkjjmrnrnunhkoycghthgsrjrqmlq");
   }

   public static void printMarkerFive() {
	   // ~2 ^ ~6 equals 2 ^ 6 because the two complements cancel, giving 4; 3 % 4 is 3.
	   int alphaBeta = 3 % ( ~2 ^ ~6 );

	   System.out.println("doilsizzwgpqtamxwqlxuhhuuidfsuxxxmwygogsiblmutudmng");
   }

   public static void printMarkerSix() {
	   int alphaBeta = -6 + 7;
	   int alphaBeta5 = 7 * -3;

	   System.out.println("dopppedternobymwqmfvpzeexhedxycwublpzzaibisjkodylda");
   }

   public static void printMarkerSeven() {
	   // ~4 ^ 4 is -1, and -6 % -1 is 0.
	   int alphaBeta = -6 % ( ~4 ^ 4 );

	   System.out.println("dovxeljrsqcffqtlonwwolfdsarwfcambbwotbyuybppqmebxaxdewxzqr");
   }
}
