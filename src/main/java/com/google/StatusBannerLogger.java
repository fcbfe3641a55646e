/*
 * Ten public static int fields are declared alongside seven no-argument step methods that read
 * none of them. Each method derives a local from literal bitwise and remainder expressions and
 * prints one constant line, leaving no shared state and no required call order.
 */
package com.google;

public class StatusBannerLogger {
    public static int valueTen = -8;
    public static int valueOne = -8;
    public static int valueTwo = -1;
    public static int valueThree = 0;
    public static int valueFour = 2;
    public static int valueFive = 5;
    public static int valueSix = 6;
    public static int valueSeven = 7;
    public static int valueEight = -1;
    public static int valueNine = -8;

    public static void logStepOne() {
        // ~6 is -7 and 7 ^ -7 is -2, so 5 % -2 is 1, since the sign follows the dividend.
        int value = 5 % (7 ^ ~6);
        System.out.println("doavufkkqvfriuytdgghgemqwyewbpnlwsazqprjqjcfasbavhcyamlrij");
    }

    public static void logStepTwo() {
        int value = (3 | 7) & 3;
        System.out.println("dobhtvqtydnpxrxbgqdwdbumplkhjrgpvidabxgxlgwdoidvopb");
    }

    public static void logStepThree() {
        int value = (~0 | 7) & 7;
        System.out.println("dohyqmauprqiexexlmeltiaojhrtibdzfdijimwswrme");
    }

    public static void logStepFour() {
        int value = -3 % (2 ^ 4);
        System.out.println("dojgdmwwfatpjuhmonrdbovoypmpbwwplvzjyvamigdjpwnxpfy");
    }

    public static void logStepFive() {
        // ^ binds more loosely than + and -, so the right side is 2 ^ 1 = 3, and -3 % 3 is 0.
        int value = -3 % (2 ^ Integer.SIZE - Integer.SIZE - 8 + 9);
        System.out.println("dooosikikgxytonwzjjglweqxghpttqotwkqlnexmcwpgqoohrp");
    }

    public static void logStepSix() {
        int value = -1 % (~5 ^ 0);
        System.out.println("douasgiudvqcygwappgebcucwhtxagrnjezaymkepppwudqammoudifnds");
    }

    public static void logStepSeven() {
        int value = (~3 | 2) & (~3);
        System.out.println("dowedsugwbcebomnxitqskoswjaymwgizrdvssqkwuqklpbutafjkuubfe");
    }
}
