/*
 * Holds ten public static int fields and seven methods that each compute local ints from literals
 * and print one fixed line to standard output. The methods share no state, so any of them can be
 * called alone or in any order.
 */
package app.probe8;

public class SlotBankZeta {
    public static int slotTen = 2;

    public static int slotOne = 0xfffffffb;

    public static int slotTwo = 0xfffffff8;

    public static int slotThree = 0xfffffffb;

    public static int slotFour = 0xfffffffc;

    /**
     * Starts at 0, having no initializer.
     */
    public static int slotFive;

    public static int slotSix = 1;

    public static int slotSeven = 0xfffffff9;

    public static int slotEight = 0xfffffffe;

    public static int slotNine = 0xfffffffc;

    public static void reportStageOne() {
        int i = (0xfffffffd | 0xfffffffb) & 0xfffffffd;
        System.out.println("doegbeiqfntdcgenclpucmltwozlcveewpplbqrwrifkzlylzvwtxqmvll");
    }
    public static void reportStageTwo() {
        int i = -7 - 3;
        int j = -3 * 2;
        System.out.println("dogiixorhwbzwwfvtiuycltcgaghdnhvaomiuhnwveddaajbvhqmemleae");
    }
    public static void reportStageThree() {
        // 2 ^ 6 is 4, so 6 % 4 gives 2.
        int i = 6 % (2 ^ 6);
        System.out.println("dokiognqtllttcugbulpnmgzlhgduapheqvuvbkekvgkkaeosok");
    }
    public static void reportStageFour() {
        // 7 ^ 1 is 6, and -2 % 6 is -2.
        int i = -2 % (7 ^ 1);
        System.out.println("doopbwxdzwjzyiwjeoiyvtefgehgwcukdbdbqwtkvkzczgxacjv");
    }
    public static void reportStageFive() {
        int i = 0 - 2;
        int j = -2 * 1;
        System.out.println("dorqwycawlkgdotzdqubyjllprqlujshexjgwsbzzlxsobreiye");
    }
    public static void reportStageSix() {
        int i = -5 + 2;
        int j = 2 * -5;
        System.out.println("dosxtqlfcojgqtoixbhepnnosdkepkxninsrxmudqwojxybmuezivscyie");
    }
    public static void reportStageSeven() {
        // 0xfffffff9 ^ 2 is 0xfffffffb, or -5, so 5 % -5 gives 0.
        int i = 5 % (0xfffffff9 ^ 2);
        System.out.println("dotogyikwalvycyhqbfqelvwuqnchiqfffnpjoubbryherfjnxk");
    }
}
