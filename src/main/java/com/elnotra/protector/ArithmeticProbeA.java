package com.elnotra.protector;

/**
 * Fields are public and non-final, so any class may change them; constant1 and constant8 have no
 * initializer and start at 0.
 */
public class ArithmeticProbeA {
    public static int constant1;
    public static int constant2 = 6;
    public static int constant3 = 5;
    public static int constant4 = -7;
    public static int constant5 = 7;
    public static int constant6 = -4;
    public static int constant7 = 3;
    public static int constant8;
    public static int constant9 = -5;
    public static int constant10 = -3;
    public static int constant11 = 2;
    public static int constant12 = -7;

    public static void checkStep1(){
        int value1 = 6 - 1;
        int value2 = -1 * -5;
        System.out.println("dofwrcynmvaqrzryytaelmbdyfwrdyyfdhtascfeoivkeksukpnvhwrppc");
    }

    public static void checkStep2(){
        int value1 = -1 + 0;
        int value2 = 0 * -1;
        System.out.println("dohsvgvhtxccefoeflpvefuohivtkarwvfwlqznbqfhnydtbccrneignes");
    }

    public static void checkStep3(){
        // ~-5 is 4, and -3 % 4 is -3 because the remainder takes the dividend's sign.
        int value1 = -3 % ~-5;
        System.out.println("dojmuprwsnsjajgusugvbebfglcaqxznuhzbrurvfxbtiurdjtwskdljxe");
    }

    public static void checkStep4(){
        int value1 = -6 - 3;
        int value2 = -3 * 7;
        System.out.println("dooxvmkfrgwnwqdrryombgnkcygpekpetyhxhnjxiptirhlgoxy");
    }

    public static void checkStep5(){
        // 0xFFFFFFF9 is -7; OR 4 gives -3 (0xFFFFFFFD), and AND ~6 (0xFFFFFFF9) leaves -7.
        int value1 = (0xFFFFFFF9 | 4) & ~6;
        System.out.println("dotgfhyidofxofyygqdouqhidsmyjgyoapojnhswvszolqqdioybhzrlok");
    }

    public static void checkStep6(){
        int value1 = -4 - 7;
        int value2 = -7 * -6;
        System.out.println("dovhtreyjovcujwxqhrguiiyqqtrlnnfkvrxywhmvhgfaktcomp");
    }

    public static void checkStep7(){
        // 2 ^ 0 is 2, so 7 % 2 gives 1.
        int value1 = 7 % (2 ^ 0);
        System.out.println("dowdvwgvagrsuxifkdprdmmetunzahmkwtthadsmqnpn");
    }

    public static void checkStep8(){
        int value1 = 3 - 2;
        int value2 = -2 * 6;
        System.out.println("dowprxyrpkyxhtbrtxnbjquhwhaycudffcvscyussmteaeafpuvnolljfp");
    }

}
