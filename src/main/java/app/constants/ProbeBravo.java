/*
 * Declares fourteen public static int fields and nine static methods. Each method assigns integer
 * arithmetic on literals to local variables and holds one System.out.println of a fixed string.
 * The methods use none of the fields, so no call order matters.
 */
package app.constants;

public class ProbeBravo {

    public static int constantOne 		= 7; 
    /**
     * 0 | 4 adds no bits to 4, so the field starts at 4.
     */
    public static int constantTwo 		= 0 | 4; 
    public static int constantThree 	= -3;        
    public static int constantFour 		= -7; 
    public static int constantFive		= 1; 
    public static int constantSix		= -5;
    public static int constantSeven		= -6;
    public static int constantEight   	= 5;
    public static int constantNine 		= -1;
    public static int constantTen 		= 6;
    public static int constantEleven 	= 6;
    public static int constantTwelve  	= -4;
    public static int constantThirteen 	= 2; 
    public static int constantFourteen 	= 7; 


    public static void runCheckOne(){

        int localVariable = 3-7;
        int vector = (-7*(-4));
        System.out.println("dockdmhsmkwlrmpegvhzatlouvrcrgpycmaobtcmupokllavtaw");
    }


    public static void runCheckTwo(){

        // 0xfffffffa is -6; OR with 5 sets every bit, giving -1, and masking with ~5 leaves ~5
        // itself, which is -6.
        int localVariable = (0xfffffffa | 5) & ~5;
        System.out.println("dodduxlembkmgpvamjbbqdqqajqgvwxkibxfzlzhilmejbjehag");
    }


    public static void runCheckThree(){ 

        int localVariable = 7 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("doocxkbpwwqqmeiitfknqpqmxwaxotynvyavcmducoibzhdsxyl");
    }


    public static void runCheckFour(){

        int localVariable = 2 % ~-1;
        System.out.println("dosxjyhcuyykgnyvkwybnwomoiacowwmpgznqsayptnzpdyfsue");
    }


    public static void runCheckFive(){

        // 7 ^ 0xfffffffe is -7, and 6 % -7 is 6 because the remainder takes the dividend's sign,
        // not the divisor's.
        int localVariable = 6 % (7 ^ 0xfffffffe);
        System.out.println("dotfrqsiorvivabourtdmdcefufcwknakkwpmjfmoqcpuetpygunqudaso");
    }

    public static void runCheckSix(){
        int localVariable = -3 + 7;
        int vector = 7 * 1;
        System.out.println("dougjayenxcmvzolfrwamujpwlkujuskvcratjjazkfpxdhyrhpmpqaupf");
    }

    public static void runCheckSeven(){
        int localVariable = -5 + 4;
        int vector = 4 * -6;
        System.out.println("doundkgeipeaeesqbakuseqmgzalzvptmmgkklipadcwajwfmqy");
    }


    public static void runCheckEight(){
        int localVariable = 0 % (0xfffffffd ^ 7);
        System.out.println("dowigdkvfnzknryhgpsuupculwcuyiwjyjjqobfeeeypxpwfgfk");
    }

    public static void runCheckNine(){
        // 0xfffffff9 is -7, whose low bit is already set, so the OR changes nothing and & 1 leaves
        // 1.
        int localVariable = (1 | 0xfffffff9) & 1;
        System.out.println("doznpivebgvxiemacntuekebcjuwjqjwwvhxooetrqoi");
    }




}
