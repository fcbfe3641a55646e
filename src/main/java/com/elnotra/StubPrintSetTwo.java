package com.elnotra;

public class StubPrintSetTwo {
    public static int constant1 = -2;
    public static int constant2 = 2;
    public static int constant3 = 5;
    public static int constant4 = 5;
    public static int constant5;
    public static int constant6 = -2;
    public static int constant7 = 3;
    public static int constant8 = -4;
    public static int constant9 = 2;
    public static int constant10 = -3;
    public static int constant11 = 6;
    public static int constant12 = -4;
    public static int constant13 = 4;
    public static int constant14 = 6;

    public static void printStep1(){
        // 3 | -8 is -5, whose low two bits are set, so the AND with 3 gives 3.
        int temp = (3 | -8) & 3;
        System.out.println("docukdcmjyyrvfaavygwglxqzivbjauubvnupkzukkxc");
    }

    public static void printStep2(){
        // -3 | -1 is -1 and ~2 is -3, giving -3.
        int temp = (-3 | -1) & ~2;
        System.out.println("dohfbtlgnrldbuynadmevdzsxogugrlxubecnbqodykewebnmrwxycymxp");
    }

    public static void printStep3(){
        int temp = -4 + 2;
        int temp2 = 2 * 2;
        System.out.println("doizxcvduqjnxuiocrkrdtjofwazdnzvimfvfavqsims");
    }

    public static void printStep4(){
        int temp = 7 + 1;
        int temp2 = 1 * -1;
        System.out.println("dojiahppedlvbibcjeepzrfkkymlvouxyhznastnmgiqeoxmiho");
    }

    public static void printStep5(){
        int temp = -1 - 3;
        int temp2 = -3 * 4;
        System.out.println("dosctpztjlbqorvxragkwpzfvnykvsxxfypdzdfedicm");
    }

    public static void printStep6(){
        // -2 ^ 4 is -6, and since 4 is below 6 in magnitude, -4 % -6 is -4.
        int temp = -4 % (-2 ^ 4);
        System.out.println("doufxoxiiuttabvagqofkpmjbwtyvhrhoeyviichkexa");
    }

    public static void printStep7(){
        int temp = 6 - 3;
        int temp2 = -3 * -8;
        System.out.println("dowfnjzpwzznybxtuvtmtiovozrdsfytdblxozivcxpr");
    }
}
