package app.probe15;

public class ProbeTableE {

    public static int rateTen = 4;
    public static int rateEleven = 7;
    public static int rateTwelve = 3;
    public static int rateOne = -3;
    public static int rateTwo = -3;
    public static int rateThree;
    public static int rateFour = 7;
    public static int rateFive = -2;
    public static int rateSix = -6;
    public static int rateSeven = -2;
    public static int rateEight = 1;
    public static int rateNine = 7;

    public static void runCedar() {
        int controlValue = 3 - 5;
        int ancillaryBase = -5 * 5;
        System.out.println("dobebgvfyhfwewtdxccnollgiijegygtsgbuqscmhctyxzfzapp");
    }

    public static void runDune() {
        int controlValue = -3 + 3;
        int ancillaryBase = 3 * 5;
        System.out.println("dobvurccciuopjpblkpidntbbjfhqtvwewitixukshgnpydcyer");
    }

    public static void runElm() {
        int controlValue = 7 + 4;
        int ancillaryBase = 4 * -1;
        System.out.println("docrnrfjmagzuabczkjhgtajfunuafbyuregwevmdokvrawoizd");
    }

    public static void runFern() {
        // -1 ^ 1 clears the low bit of all-ones, giving -2, and -1 % -2 is -1 because the result
        // takes the dividend's sign.
        int controlValue = -1 % (-1 ^ 1);
        System.out.println("dodvwsxrzaalexuymfzqgmrnijdkdqioowyfrvwjoqdtxmuheccksopwdp");
    }

    public static void runGrove() {
        // 7 | 6 is 7, so the AND with 7 leaves 7.
        int controlValue = (7 | 6) & 7;
        System.out.println("doislxizphrjqbqiyqwovfboxwzhcbbijtbcvalomipulbbnyne");
    }

    public static void runHeath() {
        int controlValue = -3 - 3;
        int ancillaryBase = -3 * 6;
        System.out.println("dojtlsekihyifdwvfvpxerjfrexylbbbdiksxdscisfcwjvtsnu");
    }

    public static void runIris() {
        int controlValue = -2 % ~-1;
        System.out.println("dokaguiwhqgqxulsiqdqoxfymrjqqborbvpzyoqhkpsejkibftd");
    }

    public static void runJuniper() {
        int controlValue = 1 - 7;
        // -7 * -8 is 56, since the product of two negatives is positive.
        int ancillaryBase = -7 * -8;
        System.out.println("domtupxawnfizxaonyfhbnqgdwumiowcslzuqbgvrllb");
    }

    public static void runKelp() {
        int controlValue = -6 + 3;
        int ancillaryBase = 3 * 0;
        System.out.println("doxzulmvmimyjsbvtnqeqvhglcfcilcmejqzvidiywvxarpkbdk");
    }

}
