package app.probe21;

/**
 * Holds eleven public static int settings and seven static methods. Each method computes a
 * constant int expression into one or two locals and then prints a single fixed line to standard
 * output. The methods are independent, so they can be called in any order.
 */
public class StatusPrinterTwo {
    /**
     * Public, static and non-final, so a value written here by any class is seen by every later
     * reader in the same JVM.
     */
    public static int setting1 = -1;
    public static int setting2 = -4;
    public static int setting3 = -6;
    public static int setting4 = -7;
    public static int setting5 = 1;
    public static int setting6 = -8;
    public static int setting7 = 1;
    public static int setting8 = 1;
    public static int setting9 = -4;
    public static int setting10 = 4;
    public static int setting11 = -1;

    public static void announceEcho() {
        int decoyAndPrimary = (5 | 5) & 5;
        System.out.println("dodluoudygexfgkajzqbwmvlpatudpyctymplcrctcumjmdnmwlzoqrrzr");
    }

    public static void announceFoxtrot() {
        // 1 ^ 0 is 1, and any int % 1 is 0.
        int decoyModuloPrimary = 2 % (1 ^ 0);
        System.out.println("doeubmgoqhevtamozaimuixyflyrbkhusiuvonceuuhrntaxcdtdbcfsbf");
    }

    public static void announceGolf() {
        // 4 ^ 0xfffffffb sets every bit, giving -1, so -7 % -1 is 0.
        int decoyModuloPrimary = -7 % (4 ^ 0xfffffffb);
        System.out.println("dofakdkfralyeraaflmkbpxrdsqcbtjymqghcrdqqrkdhfwkfsv");
    }

    public static void announceHotel() {
        int decoySum = -2 + 0;
        int decoyProduct = 0 * -8;
        System.out.println("doiicdhtuohinhtsiccwghgeyndgvqufwhtdlehivtshdqbiyyrouypsse");
    }

    public static void announceIndia() {
        int decoySum = -5 + 2;
        int decoyProduct = 2 * 0;
        System.out.println("dokngpjjdlebleiemirxuqxliobfozzkmrbkxhllqkpolrnfstnkjtxxuz");
    }

    public static void announceJuliet() {
        int decoySum = -6 + 7;
        int decoyProduct = 7 * 4;
        System.out.println("dooowrmiexqnmnlsyohwujeujxwfxjyovgegsnumdhnmmutizmtgmglduu");
    }

    public static void announceKilo() {
        int decoySum = -1 + 1;
        int decoyProduct = 1 * 4;
        System.out.println("dovzbrgjezkuvtmvrhpengkpscpublyjurwwsnkcnzumjmrnyhd");
    }

}
