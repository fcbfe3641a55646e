package app.probe15;

public class ProbeTableD {

    public static int levelTen = -5;
    public static int levelEleven = 3;
    public static int levelTwelve = 4;
    public static int levelThirteen = -1;
    public static int levelOne = 6;
    public static int levelTwo;
    public static int levelThree = -4;
    public static int levelFour = 4;
    public static int levelFive = -7;
    public static int levelSix = 7;
    public static int levelSeven = 1;
    public static int levelEight = 3;
    public static int levelNine = -5;

    public static void runVictor() {
        int controlValue = 6 % (-3 ^ 2);
        System.out.println("dofzejowjkunanvxzsnhayzqqhtaucwsisurqqikmpawtmteupqfzfqswp");
    }

    public static void runWhiskey() {
        // -4 ^ 5 gives -7 (...1100 xor ...0101 is ...1001), and 5 % -7 is 5 because the dividend
        // is smaller in magnitude.
        int controlValue = 5 % (-4 ^ 5);
        System.out.println("dohobfhsegjkcvlxdwenogflqtcbcvbgluyntisgllqi");
    }

    public static void runXray() {
        int controlValue = -8 - 1;
        int ancillaryBase = -1 * -3;
        System.out.println("dorewwfwuffllmaoowwvsetddjncbxqgdgyxhtymfaedtdwdzqshzqzydo");
    }

    public static void runYankee() {
        int controlValue = 5 - 1;
        int ancillaryBase = -1 * 3;
        System.out.println("doucshhzuxmzhdyzhajouomrggpecctqdchducoybuzxujlxzizphpzfgd");
    }

    public static void runZulu() {
        int controlValue = 6 - 2;
        int ancillaryBase = -2 * -2;
        System.out.println("doussfjbgwvxhcfqjeczhwyeuexbcqweuxtwhcibbtsr");
    }

    public static void runAmber() {
        int controlValue = (2 | 4) & 2;
        System.out.println("dovgdewomgqyohhypzqckjiihwaxoeggjttvhjsayigp");
    }

    public static void runBirch() {
        // -6 | 4 is -2 and ~5 is -6, so the AND yields -6 (...1010).
        int controlValue = (-6 | 4) & ~5;
        System.out.println("doxoyifocguxjpraqjzmkdkejhngzuttlddggovvqpwjxjpahymeaayzjs");
    }

}
