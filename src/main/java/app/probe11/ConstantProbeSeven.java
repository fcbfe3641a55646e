/*
 * Holds thirteen mutable public static int values and four independent static methods. Each method
 * evaluates a constant int expression into a local and then, if that step succeeds, prints a fixed
 * line to standard output.
 */
package app.probe11;

public class ConstantProbeSeven {
    public static int tableValue1=-1;
    public static int tableValue2=-6;
    public static int tableValue3=-3;
    public static int tableValue4=-5;
    public static int tableValue5=5;
    public static int tableValue6=-1;
    public static int tableValue7=2;
    public static int tableValue8=7;
    public static int tableValue9=4;
    public static int tableValue10=2;
    public static int tableValue11=7;
    public static int tableValue12=-6;
    public static int tableValue13=-1;

    public static void runGateOne(){
        // 6 | 3 = 7, and 7 & 6 = 6.
        int masked=(6|3)&(6);
        System.out.println("dodnnezrtcqokwxthmnazhmpokjwdvjwimxjfpwulhaueeikyze");
    }
    public static void runGateTwo(){
        // 0xFFFFFFF8 ^ 6 is -2, so -1 % -2 = -1.
        int remainder=-1%(0xFFFFFFF8^6);
        System.out.println("dodnzcucnyttgyzoorpsorhrkkcyyermqqstgrqtziub");
    }
    public static void runGateThree(){
        // OR with 0 changes nothing, so masked is 0xFFFFFFFA, which is -6.
        int masked=(0xFFFFFFFA|0)&(0xFFFFFFFA);
        System.out.println("doeadefvcuobuzkzgokwbmqnelreavexwxwzctcmusbjjntuxhf");
    }
    public static void runGateFour(){
        // divisor is zero, so this throws ArithmeticException before printing
        int remainder=3%(4^4);
        System.out.println("dovrvrnavgpqfxclxmlybikhdrswhtqagizidkykytwvtshvslj");
    }
}
