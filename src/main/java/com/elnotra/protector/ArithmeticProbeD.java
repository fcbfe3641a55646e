package com.elnotra.protector;

/**
 * Fields are public and non-final; constant7 has no initializer and starts at 0.
 */
public class ArithmeticProbeD {
    public static int constant1 = -6;
    public static int constant2 = -6;
    public static int constant3 = 3;
    public static int constant4 = -2;
    public static int constant5 = 4;
    public static int constant6 = 5;
    public static int constant7;
    public static int constant8 = 2;
    public static int constant9 = -8;
    public static int constant10 = 2;
    public static int constant11 = 3;

    public static void checkStep1(){
        // 0xFFFFFFFF ^ 1 is -2; 5 % -2 is 1, taking the dividend's sign.
        int value1 = 5 % (0xFFFFFFFF ^ 1);
        System.out.println("dockahihofyrtknuyspzpsomzesysjwdlnnllmnbhvtgvbdhmykchtjegq");
    }

    public static void checkStep2(){
        int value1 = (6 | 7) & 6;
        System.out.println("dodbrgsgwzxgutiwfypsaagsajylsrafmkgnxniqciluswratiu");
    }

    public static void checkStep3(){
        int value1 = 0 + 1;
        int value2 = 1 * -4;
        System.out.println("doelotklefsxiavvvhacbmwsxzmipkjojfqjqihuynqkivegmumwatwqbm");
    }

    public static void checkStep4(){
        // 0xFFFFFFFD | 6 sets every bit (-1), so AND ~2 gives -3.
        int value1 = (0xFFFFFFFD | 6) & ~2;
        System.out.println("dotwendjlfmzfdowlkcufwvymnqiaidvsnxrwodhbwapzxvpiupclubfav");
    }

}
