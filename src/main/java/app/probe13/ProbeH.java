/*
 * Thirteen public static int fields hold constants from -8 to 5, and five static methods each
 * reduce a literal expression to an int local before printing one fixed line.
 */
package app.probe13;

public class ProbeH {
    public static int value1 = -8;
    public static int value2 = 1;
    public static int value3 = -3;
    public static int value4 = -7;
    public static int value5 = 1;
    public static int value6 = -5;
    public static int value7 = 4;
    public static int value8 = 1;
    public static int value9 = -6;
    public static int value10 = -5;
    public static int value11 = -1;
    public static int value12 = 5;
    public static int value13 = 3;

    public static void marker1() {
        // 0xfffffff8 ^ 7 sets every bit, giving -1; any int % -1 is 0.
        int calcA = 5 % (0xfffffff8 ^ 7);
        System.out.println("doaxoazmhsfcmzyosmvakcduwsbjyianquapwurabsomdavszsczrjrutg");
    }

    public static void marker2() {
        int calcB = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dofdjxllltwbpyjdzbtifdmzawxnxsgbafvfjdirygvm");
    }

    public static void marker3() {
        // 4 ^ 3 is 7, and -4 % 7 is -4, signed like the dividend.
        int calcC = -4 % (4 ^ 3);
        System.out.println("dopypfnaprjmeurgtirxjshmostbpwvixglogspjsgfilrugdxp");
    }

    public static void marker4() {
        int calcD = (7 | 4) & 7;
        System.out.println("doqhtlkuwrgakuuqrzfdsdjnhdqmhgtruwtfyimaibwqepfguauezbvdjd");
    }

    public static void marker5() {
        // 1 ^ 7 is 6, so -6 % 6 is 0.
        int calcE = -6 % (1 ^ 7);
        System.out.println("doyssmsyiryvuzsnqqwxjkggbvhdgwqtvblequkndtqbddwkzgc");
    }
}
