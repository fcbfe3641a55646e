package com.elnotra.protector;

/**
 * Output depends only on which stage is called. The settings are never read here.
 */
public class StatusReporter {
    public static int setting1 = -8;

    public static int setting2 = 1;

    public static int setting3 = 3;

    public static int setting4 = -4;

    public static int setting5 = -2;

    public static int setting6 = -4;

    public static int setting7 = 7;

    public static int setting8 = 5;

    public static int setting9 = 1;

    public static int setting10 = -5;

    public static int setting11 = -2;

    public static int setting12 = -4;

    public static void runStage1() {
        int i = -6 + 4;
        int j = 4 * 0;
        System.out.println("dokjscawgyeqcdmxjjcbsavqfxproljhgzxlinpnsenkbwtoukbhpwtfau");
    }

    public static void runStage2() {
        // 5 ^ 6 is 3. Java's remainder takes the sign of the dividend, so -4 % 3 is -1.
        int i = -4 % (5 ^ 6);
        System.out.println("dommpsoplyfkqxgrhnzfiudjgfvrvumujvfqxbkdxanwljonjvp");
    }

    public static void runStage3() {
        // The XOR keeps only bit 2, giving 4, so -3 % 4 is -3.
        int i = -3 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("dospfurllekmdyxmqanynzstpjwmsehfosxazvioeoyr");
    }

    public static void runStage4() {
        int i = 0 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("douowjdfbowtojomlojdbxdkcskgskojvajvtvfmqjtv");
    }

    public static void runStage5() {
        // The OR gives -1, and masking off the low two bits gives -4.
        int i = (0xfffffffc | 3) & ~3;
        System.out.println("dowcvromnmzzwyethwexlbwnvsyuybakghisvbmoafkozvmqzvruelqmxi");
    }

}
