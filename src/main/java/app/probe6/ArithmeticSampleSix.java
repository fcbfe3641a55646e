/*
 * Most runCase methods compute one or two ints from literals into locals, then print one fixed
 * string whose text does not depend on those values. They take no input and share no state,
 * including the public static fields.
 */
package app.probe6;

public class ArithmeticSampleSix {
    public static int valueTen = -5;

    public static int valueOne = -5;
    public static int valueTwo = -4;
    public static int valueThree = 0;
    public static int valueFour = 5;
    public static int valueFive = -6;
    public static int valueSix = 7;
    public static int valueSeven = -2;
    public static int valueEight = -2;
    public static int valueNine = -6;

    public static void runCaseOne() {
        int runCaseOneFirst = 6 + 6;
        int runCaseOneSecond = 6 * 4;
        System.out.println("docxwwryndwmozfzfwgmxkxropizaxnlgfyhcdcbmtvp");
    }

    public static void runCaseTwo() {
        // 0xfffffffb (-5) ^ 0xfffffff9 (-7) cancels all the high bits and leaves 2, so -8 % 2 is
        // 0.
        int runCaseTwoFirst = -8 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dolqvwtlnmxrsmiclpsykuevfgzrgiihgajbeweatjbj");
    }

    public static void runCaseThree() {
        int runCaseThreeFirst = -5 % (0xfffffffd ^ 0);
        System.out.println("domebqadokyvqpvapzsgjlbuwrbvwtfifwyjcqndsjjkodgspvu");
    }

    public static void runCaseFour() {
        int runCaseFourFirst = -1 % (0xfffffff8 ^ 2);
        System.out.println("donxqzlqbeljhnsypplfjayxbufadohtruepnaxmvowcruvnuvg");
    }

    public static void runCaseFive() {
        // 0xfffffffb is -5, and 7 % -5 is 2, since the remainder's sign follows 7, not the
        // divisor.
        int runCaseFiveFirst = 7 % (0xfffffffb ^ 0);
        System.out.println("dooshkofgveqptqmxymooabrftkjfbyxdsjtujjdpncn");
    }

    public static void runCaseSix() {
        int runCaseSixFirst = 4 % (6 ^ 6);
        System.out.println("dowjtszmuapzgwrxeukevpkomzwjwhwojgscngztpzovpusmyunzwhlvji");
    }
}
