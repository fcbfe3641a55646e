/*
 * Holds public static int values and static methods that each work a few fixed operands through a
 * local int and then print a fixed string literal. No method reads or changes the fields, so the
 * methods are independent of each other and of call order.
 */
package app.probe10;

public class ConstantBankF {
    public static int value1 =  0;
    public static int value2 = 1;
    public static int value3 = -8;
    public static int value4 = 3;
    public static int value5 = -7;
    public static int value6 = -2;
    public static int value7 = -8;
    public static int value8 = 3;
    public static int value9 = 7;
    public static int value10 = -2;


    public static void printDifferenceFromFive() {
        int b = 5;
        b = b - 8;
        b = -8 * 6;
        System.out.println("doeofdirgqdkcpkxrihdovmbvouerpsmoeyrarxgvsqo");
    }

    public static void printRemainderOfMinusOneByMinusEight() {
        int b = -1;
        // 5 ^ -3 is -8, the complement of 5 ^ 2 = 7. -1 % -8 keeps the dividend's sign, giving -1.
        b %= 5 ^ -3;
        System.out.println("dofothhxfwuwzapellpbgcykshytsbhosqiinibnmvfgckdkxfzmaxmrtu");
    }

    public static void printMaskOne() {
        int b = 1;
        b = 3 | b;
        b = b & 1;
        System.out.println("dooepozsdzojdqxigkvyncizkigcmgesjdatwuutsldxhdknkly");
    }

    public static void printDifferenceFromMinusSix() {
        int b = -6;
        b = b - 6;
        b = -6 * -3;
        System.out.println("dooquylqkeoxbxkiwilylhakbtojieuoabxcdmkjnxhs");
    }

    public static void printSumFromMinusFive() {
        int b = -5;
        b = 7 + b;
        b = 7 * 7;
        System.out.println("doszqffzqiwccnzzotyzzwccestpomuzbedrcfhzorwsbkejgkr");
    }

    public static void printMaskSix() {
        int b = 6;
        // -4 | 6 is -2, and & 6 then keeps bits 1 and 2, giving 6.
        b = -4 | b;
        b = b & 6;
        System.out.println("dotcmoiusrdtqjearyrvyrtwzkaiveyetrmbxngxgjfz");
    }

    public static void printRemainderOfMinusTwo() {
        int b = -2;
        // -7 ^ 2 is -5. Since |-2| < |-5|, the remainder is the dividend itself, -2.
        b %= -7 ^ 2;
        System.out.println("doyniuanzadpakcifjawzahekyclnaigxkhjjrmuanxbzwjylpcidgjfru");
    }

    public static void printRemainderOfMinusOneByFive() {
        int b = -1;
        b %= 0 ^ 5;
        System.out.println("dozsxsqcsyowgwlcfenoezyxzcqacspocclnyjcetvtq");
    }
}
