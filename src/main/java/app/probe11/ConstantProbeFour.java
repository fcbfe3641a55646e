/*
 * Holds fourteen mutable public static int values and nine independent static methods. Each method
 * evaluates a constant int expression into a local and prints one fixed line to standard output,
 * and because no method touches shared state they can run in any order.
 */
package app.probe11;

public class ConstantProbeFour {
    public static int tableValue1=-8;
    public static int tableValue2=-7;
    public static int tableValue3=-1;
    public static int tableValue4=-8;
    public static int tableValue5=-6;
    public static int tableValue6=1;
    public static int tableValue7=-8;
    public static int tableValue8=1;
    public static int tableValue9=-8;
    public static int tableValue10=7;
    public static int tableValue11=4;
    public static int tableValue12=-5;
    public static int tableValue13=0;
    public static int tableValue14=-1;

    public static void runProbeOne(){
        // 0 ^ 0xFFFFFFFE is -2, so 1 % -2 = 1.
        int remainder=1%(0^0xFFFFFFFE);
        System.out.println("doiulbwoqqezdwctaeosxutldmtwsdssefiitufukqxqegrwths");
    }
    public static void runProbeTwo(){
        // The XOR of these two negatives is 5, so 0 % 5 = 0.
        int remainder=0%(0xFFFFFFFE^0xFFFFFFFB);
        System.out.println("doiwezekfbokigbltqfpysvbrboobnuqxlhdxeptyocaqmphayv");
    }
    public static void runProbeThree(){
        int difference=-1-2;
        int product=-2*-3;
        System.out.println("dokcdadybhqdhvgyjnwhohhtpsrwiqdoimmiafhztwnxvxuqzcbdlrbjmr");
    }
    public static void runProbeFour(){
        int sum=3+5;
        int product=5*-1;
        System.out.println("dolecvvixxdfwosukyryaxgozcqkcwjsxqmgbtsczhbexxocjpb");
    }
    public static void runProbeFive(){
        // The OR gives 0xFFFFFFFD, and masking with 0xFFFFFFFC clears bit 0 again, which leaves
        // -4.
        int masked=(0xFFFFFFFC|1)&(0xFFFFFFFC);
        System.out.println("dolkjzijryvejxnfrvccjauvgceclilzxupflbclfakr");
    }
    public static void runProbeSix(){
        // 0xFFFFFFFC ^ 0xFFFFFFF9 is 5, and the remainder keeps the sign of the dividend, so -3 %
        // 5 = -3.
        int remainder=-3%(0xFFFFFFFC^0xFFFFFFF9);
        System.out.println("doohfckqjshxnwyynoblqjqvlelgndrjcrxroqymiifjtsztick");
    }
    public static void runProbeSeven(){
        // 3 | -1 is -1, and -1 & 3 = 3.
        int masked=(3|0xFFFFFFFF)&(3);
        System.out.println("dorwrzhavmxmvxouzfyuhgwdgwvxcllectwfrwcgmjuk");
    }
    public static void runProbeEight(){
        int sum=-3+5;
        int product=5*6;
        System.out.println("doytvbqecgaxvvzhjwpodiegbsesykskzacttvvxwefy");
    }
    public static void runProbeNine(){
        int difference=-6-5;
        // Two negatives multiply to a positive, so -5 * -3 = 15, while difference is -11.
        int product=-5*-3;
        System.out.println("dozhmpvdcgnqudkykbtjbbjdccshxllkokcpddzohqty");
    }
}
