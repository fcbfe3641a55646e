/*
 * Holds thirteen public static int fields and nine methods that each compute a local int from
 * literals and print one fixed line to standard output, except reportStageFive, which throws
 * before printing.
 */
package app.probe8;

public class SlotBankEta {
    public static int slotTen = 6;

    public static int slotEleven = 0xfffffff9;

    public static int slotTwelve = 0xfffffffa;

    public static int slotThirteen = 6;

    public static int slotOne = 5;

    public static int slotTwo = 0xfffffffb;

    public static int slotThree = 4;

    public static int slotFour = 0xfffffffe;

    public static int slotFive = 1;

    public static int slotSix = 0xfffffffe;

    public static int slotSeven = 0xfffffff8;

    public static int slotEight = 5;

    public static int slotNine = 0xfffffff9;

    public static void reportStageOne() {
        // 5 ^ 3 is 6, and -3 % 6 is -3, keeping the dividend's sign.
        int i = -3 % (5 ^ 3);
        String a = "dofhvgeijvbkmpcudwgfnvhylmotwmvonmhrqxndgmfjgtindekebmwonh";
        System.out.println(a);
    }
    public static void reportStageTwo() {
        int i = 3 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dofyisuhkwbxeejrxpihpqheqqikmfpgrawzvwfwrnveikkvpfhdudgzna");
    }
    public static void reportStageThree() {
        // 0xfffffff9 ^ 5 is 0xfffffffc, or -4, so -2 % -4 gives -2.
        int i = -2 % (0xfffffff9 ^ 5);
        System.out.println("dolzbqfssdxtkwipzfijjkijbxmvbvnolugbkipzywft");
    }
    public static void reportStageFour() {
        int i = (0xfffffff8 | 2) & 0xfffffff8;
        System.out.println("doniwzolhwznyiekfezzwsbqplcfwirqepxwadhmeuxn");
    }
    public static void reportStageFive() {
        // 1 ^ 1 is 0, so this int remainder throws ArithmeticException and the following println
        // is never reached.
        int i = -5 % (1 ^ 1);
        System.out.println("doobxrjrepxfeeuugwcsgysilscxmqgbgpsnxhiejbomdmtgfkaqpejwfg");
    }
    public static void reportStageSix() {
        int i = (3 | 2) & 3;
        System.out.println("dopqiqmszeofhjcirjlrggpcylarukdrnxryttdgnlmigvtttcbrykzfhm");
    }
    public static void reportStageSeven() {
        // Two values that differ only in the low bit XOR to 1, and any int % 1 is 0.
        int i = -7 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("doqvtaycipvlnxrbvirlrbyzmdnfdeaqedujkmxaelmvbadvktb");
    }
    public static void reportStageEight() {
        int i = (4 | 0xfffffffa) & 4;
        System.out.println("dounifakhgivqpcczsofxjwzthgybskwhtxahradnvlwmqtbuwr");
    }
    public static void reportStageNine() {
        int i = (1 | 0xfffffffa) & 1;
        System.out.println("doxamwzilegiczapxrseapscrnbqsdjbflvbhjuwifsadvynvyq");
    }
}
