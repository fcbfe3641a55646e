package com.elnotra.protector;

/**
 * Fields are public and non-final; constant1, constant5 and constant13 have no initializer and
 * start at 0.
 */
public class ArithmeticProbeB {
    public static int constant1;
    public static int constant2 = -5;
    public static int constant3 = -5;
    public static int constant4 = 7;
    public static int constant5;
    public static int constant6 = 4;
    public static int constant7 = 4;
    public static int constant8 = 1;
    public static int constant9 = 6;
    public static int constant10 = -1;
    public static int constant11 = 5;
    public static int constant12 = 6;
    public static int constant13;
    public static int constant14 = -7;

    public static void checkStep1(){
        // 0xFFFFFFFB | 0xFFFFFFFA is -5, and masking with ~4 keeps -5.
        int value1 = (0xFFFFFFFB | 0xFFFFFFFA) & ~4;
        System.out.println("dobmgkbzsfkttksvbopunfuigogjidkiwokbnfabyqynonyqmfzjtvpmys");
    }

    public static void checkStep2(){
        int value1 = (3 | 6) & 3;
        System.out.println("dodacykuflbsgcbvlsdruvqphebpbjtbfdghbumcylkkoxdbgesdgypxhn");
    }

    public static void checkStep3(){
        int value1 = (0xFFFFFFFE | 0xFFFFFFFE) & ~1;
        System.out.println("donntbhaghezalmgwofxbnplvnyffvoaigqwqpjdiadv");
    }

    public static void checkStep4(){
        // 7 ^ 0xFFFFFFFA is -3, so 0 % -3 is 0.
        int value1 = 0 % (7 ^ 0xFFFFFFFA);
        System.out.println("dopubwezriwonwxggtsppxddbpbyycuzhxhzjtmquqvxcufysgs");
    }

    public static void checkStep5(){
        // 0xFFFFFFF9 ^ 3 is -6; zero divided by any nonzero value leaves 0.
        int value1 = 0 % (0xFFFFFFF9 ^ 3);
        System.out.println("doqvgwbnzwmxcvpcdicpfkpgkajugajuhtzbbxxpcwquepxngzm");
    }

    public static void checkStep6(){
        int value1 = 1 - 3;
        int value2 = -3 * 1;
        System.out.println("dotgpsvpqwnmzauwlptpagwyasqiqujpjelssdmdjqqqnaiwcql");
    }

    public static void checkStep7(){
        int value1 = (0xFFFFFFFD | 0xFFFFFFF9) & ~2;
        System.out.println("dotkkfnhhznrqiwnbgkmnjtvbucvngnghojeirmrcuorgmzpqtygsafabx");
    }

    public static void checkStep8(){
        // The XOR cancels the high bits, leaving 2; -5 % 2 is -1 since the remainder keeps the
        // dividend's sign.
        int value1 = -5 % (0xFFFFFFF9 ^ 0xFFFFFFFB);
        System.out.println("dovsamcwuuqgbsikfbkbaiwrqugnianbnfdrorokafmkbwffhmbmiwwmxe");
    }

}
