/*
 * Holds twelve public static int values and nine printStep methods. Each method computes local
 * integers from literals, some through bitwise masks and remainders, and then prints one fixed
 * line to standard output. The methods read no fields and share no state, so they may run in any
 * order. The fields are not final and can be reassigned by any code.
 */
package app.probe9;

public class ConstantsFoxtrot {

    public static int valueTen = 0 - 4;

    public static int valueEleven = 1 + -6;

    public static int valueTwelve = 0 + 6;

    public static int valueOne = -3 - 4;

    public static int valueTwo = 2 * 3;

    public static int valueThree = 2 - 9;

    public static int valueFour = -3 - 4;

    public static int valueFive = -7 + 2;

    public static int valueSix = 4 + 1;

    public static int valueSeven = -2 - -4;

    public static int valueEight = -1 - 2;

    public static int valueNine = 0 - 6;

    public static void printStepOne() {

        int String1 = 4 + 2;
        int String2 = 2 * 3;

        System.out.println("dobsmebfabsesopswbkttkkoyvlzgpufszurfkgvarvpkfiydhwswzjzpn");
    }

    public static void printStepTwo() {

        int String1 = (3 | 0) & 3;

        System.out.println("dojilgusufpdhwasghrowdxclfphgxojvuvuillglajz");
    }

    public static void printStepThree() {

        int String1 = -5 - 6;
        int String2 = -6 * 3;

        System.out.println("dolhnlstxnmvptcovdtmmvztcjtpvcsqpcxtkhxtpffukwhghkujbeggzs");
    }

    public static void printStepFour() {

        // -2 | 1 is -1 and ~1 is -2, so the mask yields -2.
        int String1 = (-2 | 1) & ~1;

        System.out.println("doosgzivryzcwpqjjwepskmcicjjazihbwsdbcdchxajvuiypohqvbwngl");
    }

    public static void printStepFive() {

        // -4 ^ -6 cancels the shared high bits and leaves 6; since 3 is smaller than 6, 3 % 6 is
        // 3.
        int String1 = 3 % (-4 ^ -6);

        System.out.println("doosotpatajdumjpfqvshzaulvqgasiwyshiommddrgdsacwwqdjbntasu");
    }

    public static void printStepSix() {

        int String1 = (1 | -3) & 1;

        System.out.println("dopmkmxkafevqhckfbfmdwzzjdqwstxngtdeitvqexyl");
    }

    public static void printStepSeven() {

        // -8 | 1 is -7, and ~7 clears the low three bits, turning it back into -8.
        int String1 = (-8 | 1) & ~7;

        System.out.println("dosgvzanlynxytjuhvhgnzffgflcuxfhxpyrvhslqwpvjbpsshuxeogyrm");
    }

    public static void printStepEight() {

        int String1 = 6 - 5;
        int String2 = -5 * -8;

        System.out.println("dosprbaxmigtbivjdhnuktlrsmaaexpszmhbitdthbdfaxtsaecewjfgja");
    }

    public static void printStepNine() {

        // -1 ^ 5 equals ~5, which is -6; the remainder keeps the sign of the dividend, so -4 % -6
        // is -4.
        int String1 = -4 % (-1 ^ 5);

        System.out.println("dovvvgmvjengzwhpejfbnikiiokvqusctbmgkzopukxfgdchzquizcfunn");
    }
}
