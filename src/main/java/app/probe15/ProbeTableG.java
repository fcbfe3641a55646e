package app.probe15;

public class ProbeTableG {

    public static int limitTen;
    public static int limitOne = 7;
    public static int limitTwo = 7;
    public static int limitThree;
    public static int limitFour = -5;
    public static int limitFive = 1;
    public static int limitSix = -4;
    public static int limitSeven = -4;
    public static int limitEight = 4;
    public static int limitNine = -3;

    public static void runSage() {
        int controlValue = (2 | 7) & 2;
        System.out.println("doajlspzzpyabyxhesowchqzxkhjegebcalnfltkblermnrgvwu");
    }

    public static void runThyme() {
        int controlValue = 0 % (4 ^ -8);
        System.out.println("dofhqabprauacijsissjdpjaerrqjyqgnmqycvbbinfk");
    }

    public static void runUlmus() {
        int controlValue = 2 + 0;
        int ancillaryBase = 0 * (-7);
        System.out.println("dohmagajuxvnbdrnrxamgeciumdsidhstnzejyyzqijlckvgduwfwgwnuy");
    }

    public static void runViolet() {
        // 6 | -7 sets every bit (...0110 or ...1001), giving -1, so masking with 6 returns 6.
        int controlValue = (6 | -7) & 6;
        System.out.println("dokzsvsebvfdyilgtkonqskpmqrbqkyfqreiyyxkuioc");
    }

    public static void runWillow() {
        // -6 ^ 5 is -1, and any int % -1 is 0.
        int controlValue = -4 % (-6 ^ 5);
        System.out.println("doqpcuoenetyavyurfkrxoohcvmrmjkhkwigsvzqhcqp");
    }

    public static void runYarrow() {
        int controlValue = 0 % ~-4;
        System.out.println("dotdtgwftmjnhhwsdumnenrbvfujuyyevzctsfqaoqpujisikkmvrsrxgr");
    }

    public static void runZinnia() {
        int controlValue = 7 + 4;
        int ancillaryBase = 4 * -8;
        System.out.println("douofrhedzydlznyxsmmlyklcmcifnaxcnbgufdqkdhkosfteyi");
    }

}
