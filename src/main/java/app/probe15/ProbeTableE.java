package app.probe15;

public class ProbeTableE {

    public static int rateTen = 4;
    public static int rateEleven = 7;
    public static int rateTwelve = 3;
    public static int rateOne = -3;
    public static int rateTwo = -3;
    /**
     * This field has no initializer, so like any static int field it starts at 0.
     */
    public static int rateThree;
    public static int rateFour = 7;
    public static int rateFive = -2;
    public static int rateSix = -6;
    public static int rateSeven = -2;
    public static int rateEight = 1;
    public static int rateNine = 7;

    public static void runCedar() {
        int controlValue = 3 - 5;
        // -5 * 5 is -25, and controlValue is 3 - 5, which is -2.
        int ancillaryBase = -5 * 5;
        String routeTokenString = "dobebgvfyhfwewtdxccnollgiijegygtsgbuqscmhctyxzfzapp";
        System.out.println(routeTokenString);
    }

    public static void runDune() {
        int controlValue = -3 + 3;
        int ancillaryBase = 3 * 5;
        String routeTokenString = "dobvurccciuopjpblkpidntbbjfhqtvwewitixukshgnpydcyer";
        System.out.println(routeTokenString);
    }

    public static void runElm() {
        int controlValue = 7 + 4;
        int ancillaryBase = 4 * -1;
        String routeTokenString = "docrnrfjmagzuabczkjhgtajfunuafbyuregwevmdokvrawoizd";
        System.out.println(routeTokenString);
    }

    public static void runFern() {
        // -1 ^ 1 is -2. The result takes the dividend's sign, so -1 % -2 is -1.
        int controlValue = -1 % (-1 ^ 1);
        String routeTokenString = "dodvwsxrzaalexuymfzqgmrnijdkdqioowyfrvwjoqdtxmuheccksopwdp";
        System.out.println(routeTokenString);
    }

    public static void runGrove() {
        // 7 | 6 is 7, and 7 & 7 stays 7.
        int controlValue = (7 | 6) & 7;
        String routeTokenString = "doislxizphrjqbqiyqwovfboxwzhcbbijtbcvalomipulbbnyne";
        System.out.println(routeTokenString);
    }

    public static void runHeath() {
        int controlValue = -3 - 3;
        int ancillaryBase = -3 * 6;
        String routeTokenString = "dojtlsekihyifdwvfvpxerjfrexylbbbdiksxdscisfcwjvtsnu";
        System.out.println(routeTokenString);
    }

    public static void runIris() {
        int controlValue = -2 % ~-1;
        String routeTokenString = "dokaguiwhqgqxulsiqdqoxfymrjqqborbvpzyoqhkpsejkibftd";
        System.out.println(routeTokenString);
    }

    public static void runJuniper() {
        int controlValue = 1 - 7;
        // The two negative factors give a positive product: -7 * -8 is 56.
        int ancillaryBase = -7 * -8;
        String routeTokenString = "domtupxawnfizxaonyfhbnqgdwumiowcslzuqbgvrllb";
        System.out.println(routeTokenString);
    }

    public static void runKelp() {
        int controlValue = -6 + 3;
        // 3 * 0 is 0, while controlValue is -6 + 3, which is -3.
        int ancillaryBase = 3 * 0;
        String routeTokenString = "doxzulmvmimyjsbvtnqeqvhglcfcilcmejqzvidiywvxarpkbdk";
        System.out.println(routeTokenString);
    }

}
