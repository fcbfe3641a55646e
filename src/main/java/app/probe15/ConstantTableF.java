/*
 * Holds ten mutable public static int fields, with valueNine defaulting to 0, and nine static
 * steps. Each step computes literal arithmetic into locals and prints one fixed line, and no step
 * touches a field. Step7 and step8 always throw ArithmeticException, so only the other seven steps
 * can finish.
 */
package app.probe15;

public class ConstantTableF {
    public static int valueTen = 6;
    public static int valueOne = -2;
    public static int valueTwo = 5;
    public static int valueThree = -3;
    public static int valueFour = -3;
    public static int valueFive = -1;
    public static int valueSix = -3;
    public static int valueSeven = -2;
    public static int valueEight = 5;
    public static int valueNine;

    public static void step1() {
        // 2 ^ 0xfffffff9 is -5; the remainder keeps the dividend's sign and |-4| < 5, so the
        // result is -4.
        int value = -4 % (2 ^ 0xfffffff9);
        System.out.println("dobqcmajnrpthzhhzqyaxtrxzvkoffcuninfvoymfhhrhgvwdbwqhriwie");
    }

    public static void step2() {
        // OR with 5 fills every bit to give -1, and ~1 then clears bit 0, giving -2.
        int value = (0xfffffffe | 5) & ~1;
        System.out.println("dohougymcmlrlvpmzpsznkejmnwarxrwrksdadmaxkbp");
    }

    public static void step3() {
        int value = -1 - 1;
        int product = -1 * -4;
        System.out.println("dokiozhoczxchkyueuoabcllwcsccipynraghocwkvqdcafpzpwuwyttiy");
    }

    public static void step4() {
        int value = -4 + 7;
        int product = 7 * -8;
        System.out.println("dolwasbdkqajbxgoepkzsbtzpbrulnkiizsvsdvuhckzvjkvswpsldrkel");
    }

    public static void step5() {
        // 5 ^ 0xfffffffe is -5, so -6 % -5 is -1, negative like the dividend.
        int value = -6 % (5 ^ 0xfffffffe);
        System.out.println("dosumjhhheocvzshfvlbarelxjzwjvinktvireljetdawnjguqwslszkuh");
    }

    public static void step6() {
        int value = 1 + 2;
        int product = 2 * 1;
        System.out.println("dotkzopkrnpsspflhjvxcdmlvcpygyicqpfjxtdmpfhchbeioia");
    }

    public static void step7() {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int value = -8 % (7 ^ 7);
        System.out.println("dotmadkcpyayaphscgmsxzspnfykgzxhybagddkjftvbsgqjjmz");
    }

    public static void step8() {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int value = 2 % (0xfffffffb ^ 0xfffffffb);
        System.out.println("doxdyvfavqatayoapzwdneerxhpoauzygzobjafpdfxeazgrujxacwlivg");
    }

    public static void step9() {
        int value = 6 + 4;
        int product = 4 * 7;
        System.out.println("dozhoxzrdtenbcjvonfjhxwketxgjyytlbkekqegnybn");
    }
}
