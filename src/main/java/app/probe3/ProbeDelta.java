package app.probe3;

public class ProbeDelta {

    public static void reportFirst() {
        // -2 | 5 already sets every bit (-1), so the result equals ~5, which is -6.
        int ops = (-2 | 5 | 7) & ~5;
        System.out.println("docfzkxuhaiyrousqtwqbaeyigkfhdcuityyhidrgwluvhwicmf");
    }

    public static void reportSecond() {
        int ops = 2 - 7;
        int ops2 = -7 * -3;
        System.out.println("dohayovsnnxbvjxosfaukyueivfowvgovilkvuzjynmitbqbtzqcumizxd");
    }

    public static void reportThird() {
        // 5 | 3 is 7, and 7 & 5 is 5.
        int ops = (5 | 3) & 5;
        System.out.println("dohewsarndyopyqvlhpfkeokcbjccvxxtfavrdlkroji");
    }

    public static void reportFourth() {
        // -7 ^ 6 is -1, and any int % -1 is 0.
        int ops = 1 % (-7 ^ 6);
        System.out.println("doshjfmxmtxgrwwlmkgfduweetialnsdxzqrtajwedhgswdplnkskwfmzn");
    }

    public static void reportFifth() {
        int ops = 6 + 4;
        int ops2 = 4 * 4;
        System.out.println("douxomwlgttsyggbzaeqfcdwzuttzdouhbmzarcmbljnccdrtuegowwevx");
    }


    public static int sample1 = 1;
    public static int sample2 = 4;
    public static int sample3 = 6;
    public static int sample4 = -2;
    public static int sample5 = -2;
    public static int sample6 = -2;
    public static int sample7 = -4;
    public static int sample8 = -8;
    public static int sample9 = 4;
    public static int sample10 = 6;
    public static int sample11 = 6;
    public static int sample12 = 2;
}
