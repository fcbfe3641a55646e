/*
 * Six static methods each compute a local int by remainder, masking or arithmetic, then print a
 * fixed string. None reads or writes the static fields, so they can run in any order.
 */
package app.probe9;

public class ProbeSetEta {
	 public static int etaValueTen = 7;
	  public static int etaValueEleven = -5;

	  public static int etaValueOne = 7;
	  public static int etaValueTwo = 3;
	  public static int etaValueThree = -8;
	  public static int etaValueFour = -7;
	  public static int etaValueFive = 2;
	  public static int etaValueSix = -5;
	  public static int etaValueSeven = 2;
	  public static int etaValueEight = 1;
	  public static int etaValueNine = -4;

	  public static void runStepOne() {
		    int etaVariableOne = 0;
		    int etaVariableTwo = 0xFFFFFFFE;
		    
		    // ANDing with etaVariableOne, which is 0, forces the result to 0 whatever the OR
		    // yields.
		    etaVariableOne = ((etaVariableTwo | etaVariableOne) & etaVariableOne) ;
		    System.out.println("dofjstqjplklonxtnqmohrlfvpgsqdlyvmvsyvxevuve");
		  }

		  public static void runStepTwo() {
		    int etaVariableOne = -6;
		    
		    // The masks differ in bits 1 and 2, so their XOR is 6 and -6 % 6 = 0.
		    etaVariableOne = etaVariableOne % (0xFFFFFFFB ^ 0xFFFFFFFD);
		    System.out.println("dohgnrpmhnklxwxsglblbbexotbfxvdzwjzdfqymdkqyczmiotk");
		  }

		  public static void runStepThree() {
		    int etaVariableOne = -5;
		    int etaVariableTwo = 5;
		    
		    // -5 + 5 = 0, and multiplying by 1 keeps 5.
		    etaVariableOne = etaVariableOne + etaVariableTwo;
		    etaVariableTwo = etaVariableTwo * 1;
		    System.out.println("donmapgasfpxhvthqdxdkfdxgfzyqkycfrjmtfrzgnnwletxxmnkjemlqq");
		  }

		  public static void runStepFour() {
		    int etaVariableOne = -7;
		    int etaVariableTwo = -6;
		    
		    // -6 + -7 = -13 is computed before etaVariableOne changes to -7 * -8 = 56.
		    etaVariableTwo = etaVariableTwo + etaVariableOne;
		    etaVariableOne = etaVariableOne * -8;
		    System.out.println("dovfuspbxvaocmyslamqcrevrsisnvgrefihvxrgfkyxyhvrxbj");
		  }

		  public static void runStepFive() {
		    int etaVariableOne = -4;
		    int etaVariableTwo = 6;

		    // 0xFFFFFFFC | 6 is -2, and ~3 clears the low two bits, giving -4.
		    etaVariableOne = (0xFFFFFFFC | etaVariableTwo) & (~3);

		    System.out.println("dovghvlhrzlwwzojvmpylfyifsplomjnoafhssomnfcbcatqudn");
		  }

		  public static void runStepSix() {
		    int etaVariableOne = 3;
		    int etaVariableTwo = 6;
		    
		    // The OR sets every bit, so the AND returns etaVariableTwo itself, 6.
		    etaVariableOne = (etaVariableTwo | 0xFFFFFFF9) & etaVariableTwo;
		    System.out.println("dowgzeixuixxxaywcheucvclkdftnywhzmuanwppjnis");
		  }
	
}
