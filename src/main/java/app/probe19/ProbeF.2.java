package app.probe19;

public class ProbeF {

    public static int value1 = 1;
    public static int value2 = -1;
    public static int value3 = -2;
    public static int value4 = -1;
    public static int value5 = 6;
    public static int value6 = 7;
    public static int value7 = 4;
    public static int value8 = 6;
    public static int value9 = 0;
    public static int value10 = -3;
    public static int value11 = 7;
    public static int value12 = 4;
    public static int value13 = -4;
    public static int value14 = -5;

    public static void printAfterMinusThreePlusZero() {
        int sum = -3 + 0;
        int product = 0 * 1;
        System.out.println("docucceaznrfsiaatipsiukrwfelesstzdlzeaqatddryvhtjnn");
    }

    public static void printAfterMaskingTwo() {
        // The all-ones OR makes the AND return 2.
        int masked = (2 | 0xffffffff) & 2;
        System.out.println("dofclsvrehcqxmyxuwslepuzkqhuyqgaftqjctkhubraodulrbh");
    }

    public static void printAfterSixModMinusFive() {
        // 3 ^ 0xfffffff8 = 0xfffffffb = -5; 6 % -5 = 1, with the sign taken from the dividend.
        int remainder = 6 % (3 ^ 0xfffffff8);
        System.out.println("doflxxytwhuygpxbvsrpyfqssaxlcreifkystsctcahwwapswirusyqzcm");
    }

    public static void printAfterMinusFourModMinusSeven() {
        // The divisor is -7; -4 % -7 = -4 since the dividend is smaller in magnitude.
        int remainder = -4 % (0xfffffff9 ^ 0);
        System.out.println("dosijasyxoljhqgnbtqmyphxggwrykwgqzqgutdyedeqbabkngs");
    }

    public static void printAfterMinusTwoModThree() {
        // 4 ^ 7 = 3; -2 % 3 = -2.
        int remainder = -2 % (4 ^ 7);
        System.out.println("dowfsvkbsoaclewpvblkrdxtlhwwcwiqztysnxbpwsicalrqpcggfpurzd");
    }

}
