/*
 * Independent static methods compute a throwaway int from local values and print a fixed string.
 * Several use hex literals such as 0xFFFFFFF8 as XOR or OR masks; in Java these are ordinary
 * negative ints. betaValueOne and betaValueFour have no initializer, so they start at 0.
 */
package app.probe9;

public class ProbeSetBeta {
	  public static int betaValueTen = 6;
	  public static int betaValueEleven = 1;
	  public static int betaValueTwelve = 5;
	  public static int betaValueThirteen = 4;

	  public static int betaValueOne;
	  public static int betaValueTwo = 1;
	  public static int betaValueThree = -5;
	  public static int betaValueFour;
	  public static int betaValueFive = 5;
	  public static int betaValueSix = 7;
	  public static int betaValueSeven = 2;
	  public static int betaValueEight = 2;
	  public static int betaValueNine = 5;

	  public static void runStepOne() {
		    int betaVariableOne = -2;
		    int betaVariableTwo = 7;
		    int betaVariableThree = 1;
		    
		    // -2 - 7 = -9. The next line negates betaVariableTwo before multiplying, giving -7 * 1
		    // = -7.
		    betaVariableOne = betaVariableOne - betaVariableTwo;
		    betaVariableThree = -betaVariableTwo * betaVariableThree;
		    System.out.println("dochxcuzkyompuhdvgkvwlzjmapaittezmgleycwvtor");
		  }

	  public static void runStepTwo() {
		    int betaVariableOne = -8;
		    int betaVariableTwo = 1;
		    
		    // 0xFFFFFFFF is -1, and XOR with 1 gives -2, so -8 % -2 = 0.
		    betaVariableOne =  betaVariableOne % (0xFFFFFFFF  ^ betaVariableTwo);
		    System.out.println("dofgefrcgdsuwnuqqfkncnwyweozdxhykkhjdmoyhkahmefjbcx");
		  }

		  public static void runStepThree() {
		    int betaVariableOne = -3;
		    int betaVariableTwo = 6;
		    
		    // 0xFFFFFFF8 is -8, and XOR with 6 sets bits 1 and 2 to give -2, so -3 % -2 = -1.
		    betaVariableOne = betaVariableOne % (0xFFFFFFF8 ^ betaVariableTwo);
		    System.out.println("doiiouqktrnuzsanimrfbsnyldmqijbifjatepkvdxzxwfzdvye");
		  }

		  public static void runStepFour() {
		    int betaVariableOne = 2;
		    int betaVariableTwo = 7;
		    
		    // (a | b) & a always equals a, so the value stays 2.
		    betaVariableOne = (betaVariableOne | betaVariableTwo) & betaVariableOne;
		    System.out.println("dojdstrfcjybtwlagjmpkpjcgqysveumlyohfzyqsyqzpfbyjbl");
		  }

		  public static void runStepFive() {
		    int betaVariableOne = 3;
		    int betaVariableTwo = 4;
		    int betaVariableThree = 0xFFFFFFF8;
		    
		    // 4 ^ -8 gives -4. Then 3 % -4 = 3, because the dividend is smaller in magnitude.
		    betaVariableOne = (betaVariableOne % (betaVariableTwo ^ betaVariableThree));
		    System.out.println("dotgkarryiwuklfkneqmfrnpmrzfyaauyuxoqwbngpmrlruterpswnjvge");
		  }


		  public static void runStepSix() {
		    int betaVariableOne = 4;
		    int betaVariableTwo = 6;
		    
		    // The two masks differ only in their low two bits, so their XOR is 3 and the result is
		    // 4 % 3 = 1.
		    betaVariableTwo = betaVariableOne % (0xFFFFFFFD   ^ 0xFFFFFFFE);
		    System.out.println("dotjiqfyerfnghrdmnabhxidgkpwwgutdmltukmcvpzd");
		  }

		  public static void runStepSeven() {
		    int betaVariableOne = 6;
		    int betaVariableTwo = -8;
		    int betaVariableThree = 1;
		    
		    // -8 - 6 = -14, and the next line gives 6 * 1 = 6.
		    betaVariableTwo = betaVariableTwo - betaVariableOne;
		    betaVariableThree = betaVariableOne * betaVariableThree;
		    System.out.println("doxibwpoqtqccfqfwevxfaglhyklcilcimuwoijvefnxyptitpjaywvlnm");
		  }

		  public static void runStepEight() {
		    int betaVariableTwo = 1;
		    
		    // The OR is -1 and ~1 is -2, so the AND yields -2.
		    betaVariableTwo = ((0xFFFFFFFE | 0xFFFFFFFF)  & ~betaVariableTwo);
		    System.out.println("doykwkhzckpfoqrgitbvbespbgeivkebzhzouusaoevpiqqiloq");
		    
		}
}
