/*
 * Keeps mutable public static int values beside seven report methods. Each method computes a
 * constant integer expression into a local and then prints one fixed line to standard output. The
 * methods touch none of the fields and share no state, so they can be called in any order.
 */
package app.probe13;

public class ConstantTableFour {


    public static int constantTen = -3;
    public static int constantEleven = -6;
    public static int constantTwelve = 2;
    public static int constantThirteen = 5;
    public static int constantFourteen = -4;

    public static int constantOne = -8;
    public static int constantTwo = 7;
    public static int constantThree = 1;
    public static int constantFour = 6;
    public static int constantFive = 1;
    public static int constantSix = -7;
    public static int constantSeven = -1;
    public static int constantEight = -2;
    public static int constantNine = -7;


    public static void reportStep1(){

        // 2 ^ -2 is -4, and -8 % -4 leaves h at 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int h = -8 % (2 ^ -2);
        System.out.println("dohpyaujaaatwoktdjycdlwhxwqkziwegomhecrxouirdykwmhtouxjwuz");
    }

    public static void reportStep2(){

        int m = -6 + 4;
        int n = 4 * -5;
        System.out.println("domepnfhljynrgoiruhmjtpxuukaohivmhatlrwyeexqajnpmcr");
    }

    public static void reportStep3(){
        int r = 6 + 7;
        int s = 7 * -6;
        System.out.println("dorewldcnqkqcmjxoswnjbpzvlqzevxjsayttkrvhagsicthacf");
    }

    public static void reportStep4(){
        int p3 = 3 % (5 ^ 1);
        System.out.println("dosdwmhcdpbsanjdfdzmuyrohkjepmelpnelpnhlctjsswtjatp");
    }

    public static void reportStep5(){
        // -8 | -7 is -7, and ~7 is -8, so the mask keeps only bit 3 and above, giving c = -8.
        int c = (-8 | -7) & ~7;
        System.out.println("dotzbqslfxatrjgdrcbuzcigxknapncoekpzqyalnoxdofovlptvabyvon");
    }

    public static void reportStep6(){
        int v = (-7 | 7) & ~6;
        System.out.println("dovsjkveyrtbxbnpedbagjuwrsrjybqajovkxbbgadboygfrtly");
    }

    public static void reportStep7(){

        // 3 ^ 0 is 3, so o is 7 % 3 = 1.
        int o = 7 % (3 ^ 0);
        System.out.println("doyokudftebcbkgvxayjiewzwkgunmpdbhbfvwgcuylspyidirergkwbxy");
    }

}
