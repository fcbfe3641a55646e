package com.elnotra.protector;

/**
 * Every field is public, non-final and has an explicit starting value.
 */
public class ArithmeticProbeF {
    public static int constant1 = -1;
    public static int constant2 = 4;
    public static int constant3 = -8;
    public static int constant4 = 5;
    public static int constant5 = 7;
    public static int constant6 = -6;
    public static int constant7 = -8;
    public static int constant8 = 2;
    public static int constant9 = -1;
    public static int constant10 = -8;
    public static int constant11 = 7;
    public static int constant12 = -5;
    public static int constant13 = 4;
    public static int constant14 = 4;
    
    public static void checkStep1(){
        // 5 ^ 3 is 6, so 7 % 6 is 1.
        int value1 = 7 % (5 ^ 3);
        System.out.println("doaujqavdvpcljuiifsoalvyyjxoxasgumlgzcwrmglpmwbyxtiiuxztvc");
    }

    public static void checkStep2(){
        int value1 = -1 - 1;
        int value2 = -1 * 7;
        System.out.println("doiiyzsielabdagawwfgzrgtgmqyawgimcpkbymirbqo");
    }

    public static void checkStep3(){
        // 0xFFFFFFFB ^ 3 is -8; 2 % -8 is 2 since the remainder follows the dividend's sign.
        int value1 = 2 % (0xFFFFFFFB ^ 3);
        System.out.println("dojjdwaxrjccrjkhqpcbfxzvnonizmpbrxyhzdztoyrg");
    }

    public static void checkStep4(){
        int value1 = (5 | 4) & 5;
        System.out.println("doniwdhjoaovojsxeubltkdhnqjmhgsqwwbnmdtxknkglhkkvammdgybrf");
    }

    public static void checkStep5(){
        // 0xFFFFFFF8 ^ 2 is -6, and 2 % -6 is 2.
        int value1 = 2 % (0xFFFFFFF8 ^ 2);
        System.out.println("dopufifjvkezwsotehwqnhupuoqqwfkylfpdibdcxwecvdnlatxmqxldca");
    }

    public static void checkStep6(){
        // 0xFFFFFFFC ^ 1 is -3, so -3 % -3 is 0.
        int value1 = -3 % (0xFFFFFFFC ^ 1);
        System.out.println("doqafordklddusqdrtqbfpdhxinumaiamkhjncqpviqhtjvfuzl");
    }

}
