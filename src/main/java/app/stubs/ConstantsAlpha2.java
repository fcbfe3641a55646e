/*
 * Declares twelve mutable public static int fields, set by constant expressions when the class is
 * initialized, and eight no-argument static methods. Each method computes integer locals and
 * prints one fixed line to standard output. The methods neither read nor write the fields, so they
 * share no state and can be called in any order.
 */
package app.stubs;

public class ConstantsAlpha2 {
    /**
     * Evaluates to -8; value2 below is 2 * -3 = -6.
     */
    public static int value1 = 1 - 9;
    public static int value2 = 2 * (0 - 3);
    public static int value3 = 6;
    public static int value4 = 3;
    public static int value5 = 1;
    public static int value6 = -4;
    public static int value7 = -2 + 1;
    public static int value8 = 5;
    public static int value9 = -2;
    public static int value10 = -5;
    public static int value11 = -2;
    public static int value12 = -5;

    public static void runCase1(){
        int v1 = 1 + 2;
        int v2 = 2 * 4;
        System.out.println("dobvkwqczwcdcaxtsrfmpzdsujmcnxnkqncqokiyjrzm");
    }

    public static void runCase2(){
        // Any value ANDed with 0 gives 0, so v3 is 0 whatever the left side holds.
        int v3 = (0 | (0 - 8)) & 0;
        System.out.println("doeownlqsjvfrysitxhrljshywrbriijvrlirnfnttdeokwtllq");
    }

    public static void runCase3(){
        int v1 = 2 % (5 ^ 3);
        System.out.println("doqdbypkxejaajopcjrnoxhfhjgdxaqddohiwummadfmekhpvcxdxefhml");
    }

    public static void runCase4(){
        int v1 = (-7) - 5;
        int v2 = (-5) * (-6);
        System.out.println("doruayzcdkhjckxujwakfftkngpgojdzaeumzoyantie");
    }

    public static void runCase5(){
        // 6 ^ -7 flips every bit, giving -1, and 2 % -1 is 0.
        int v3 = (2) % (6 ^ (0 - 7));
        System.out.println("dorvlmjfxrgmswxghqgmwyvlxukxcbzupischyvlhqghaooyejamyrpwbg");
    }

    public static void runCase6(){
        int v4 = ((0 - 6) | 7) & ~5;
        System.out.println("dorwqzvjyjamkzmjqgrtxsgosnzyqgsvzuzirvwfrkvt");
    }

    public static void runCase7(){
        int v1 = -1 + 6;
        int v2 = 6 * 1;
        System.out.println("downfxlcfsiwfmlrvaxbrivcngyizvkyuupriyzmwmpkogrsupr");
    }

    public static void runCase8(){
        // 2 ^ -6 is -8, and 2 % -8 stays 2 because Java's remainder keeps the dividend's sign.
        int v3 = 2 % (2 ^ (0 - 6));
        System.out.println("dowsmwkeuyivvfgrnkjfmstamvyswbbbejvnkporeukk");
    }
}
