/*
 * Keeps twelve public static int fields and six static methods. Each method reduces a literal-only
 * expression to a local int and then prints a fixed string with System.out.println, using none of
 * the fields.
 */
package app.constants;

public class ProbeCharlie {

    public  static int constantOne 		= 3; 
    public  static int constantTwo 		= -7; 
    public  static int constantThree 	        = -2;        
    /**
     * Left without an initializer, this field and constantEight both start at 0.
     */
    public  static int constantFour; 
    public  static int constantFive		= 6;
    public  static int constantSix		= -4;
    /**
     * ~0 is -1, so the field starts at 4.
     */
    public  static int constantSeven		= ~0 + 5;
    public  static int constantEight;
    public  static int constantNine 		= 5;
    public  static int constantTen 		= -1; 
    public  static int constantEleven 	= -3;
    public  static int constantTwelve  	= 3;

    public static void runCheckOne(){

        int localVariable = -6 % (0xfffffffb ^ 2);
        System.out.println("dobjzcsdabtixxbgpocmbyizinznspsvafzojwmpwjbxjzsvqwp");

    }


    public static void runCheckTwo(){
        
        int localVariable = -1 - 5;
        int vector = -5 * 3;
        System.out.println("dodosctjoqluqqptjpauokssvbzjzinanakurpcybrrqopycjga");
    }


    public static void runCheckThree(){ 
        
        int localVariable = (0 | 2) & 0;
        System.out.println("dofcalcflliyisynxscmqswkpiudwvznsjqfigvamqxpplraxdzwdqawwv");
    }


    public static void runCheckFour(){

      int localVariable = (0xfffffffe | 6) & ~1;
      System.out.println("dooegydakhsgnoflrxbqmwxuuxbhbphnbwtbkoccrsibibixpgpnmmwmyu");
    }


    public static void runCheckFive(){

      // 0 ^ 0xfffffffd is -3, and -6 % -3 is 0 because -3 divides -6 exactly.
      int localVariable = -6 % (0 ^ 0xfffffffd);  
      System.out.println("dotktqckkgclgpgucuncsxsbefcxzsibutsjahwlvrhl");  
    }



    public static void runCheckSix(){
     
     // 0xfffffffb is -5, whose bit 2 is already clear and bit 1 already set, so neither | 2 nor &
     // ~4 changes it and the result is -5.
     int localVariable = (0xfffffffb | 2) & ~4; 
     System.out.println("douaefrueadvyzuovmtoervauboagcqetfvtnbdwqclglromcydiqtsdeu"); 
   
   }



}
