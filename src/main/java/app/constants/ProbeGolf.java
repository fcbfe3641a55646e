/*
 * Provides twelve public static int fields and five static methods. Each method assigns literal
 * integer arithmetic to locals and contains one System.out.println of a fixed string; none of them
 * uses the fields.
 */
package app.constants;

public class ProbeGolf {

    public  static int constantOne 			= -3;
    public  static int constantTwo 			= 4;
    public  static int constantThree  		= -6;
    public  static int constantFour 		= -8;
    public  static int constantFive 		= -4;
    public  static int constantSix			= 1;
    public  static int constantSeven		= 7;
    public  static int constantEight		= -2;
    public  static int constantNine			= -3;
    public  static int constantTen 			= 2; 
    public  static int constantEleven 		= -3; 
    /**
     * With no initializer this field starts at 0.
     */
    public  static int constantTwelve;


    public static void runCheckOne(){

      int localVariable=0-2;
      int vector=-2 * -3;
      System.out.println("doalicpqtkupospmkukbpwpfyfrdlzgxkgzcvkhacifqruzoald");
    }

    public static void runCheckTwo(){

      int localVariable=5 -2;
      int vector=-2 * 5;
      System.out.println("doricjbcrvbaiahzmkqydigjnsowqqjtytknosucfovwpcrzzblkohqyni");
    }


    public static void runCheckThree(){

      // 6 - 1 is 5 and -2 ^ 5 is -5, so the remainder is 0 % -5 = 0.
      int localVariable=(0) %(  -2  ^ (6  -  1));
      System.out.println("dorxgkxiiexmjehcgqciuhbfntnngofsrmqbyiumghiznylkkthearfdxm");
    }


    public static void runCheckFour(){
     int localVariable=(-3) % (-2 ^(-2)  );
     System.out.println("douzfvwofdxwqcmycrohddnhaszgmdmygqxgoaidoveq");
   }

   public static void runCheckFive(){
      // The two hex literals are -6 and -8, whose XOR is 2, and -8 % 2 is 0.
      int localVariable=-8 % (0xfffffffa ^ 0xfffffff8);
      System.out.println("dowunckleuewfhsmrznkygryndfcczwsnaaqgaweprelluprvou");
    }



}
