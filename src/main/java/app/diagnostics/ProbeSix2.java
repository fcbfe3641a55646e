package app.diagnostics;

/**
 * Each step prints one fixed line regardless of the value computed before it.
 */
public class ProbeSix2 {

    /**
     * Public, static and non-final, so any caller can overwrite these.
     */
    public static int level1 = -5;
    public static int level2 = 5;
    public static int level3 = 5;
    public static int level4 = -5;
    public static int level5 = -3;
    public static int level6 = 6;
    public static int level7 = 3;
    public static int level8 = 7;
    public static int level9 = -1;
    public static int level10 = -7;
    public static int level11 = 5;
    public static int level12 = -4;

    public static void stepOne() {
        int nextValue = -6 % (-6 ^ -5);
        String result = "doavbweadxgpynsfvturwvjwqxrqpxtcmomyqwevyzyamdamgckvrlrzpd";
        System.out.println(result);
    }

    public static void stepTwo() {
        // -6 ^ -2 is 4; % takes the dividend's sign, so -6 % 4 is -2.
        int nextValue = -6 % (-6 ^ -2);
        String result = "dodgdxczogtavedxakbjhqqugjqdhsbqltjaqmmtkajlxtqclxm";
        System.out.println(result);
    }

    public static void stepThree() {
        int nextValue = (-1 | 0) & ~0;
        String result = "doeyotxggueavqwmzntwwhpjxrpxdioobhxqrfscabxstzazhgp";
        System.out.println(result);
    }

    public static void stepFour() {
        int nextValue = 4 + 3;
        int nextValue_2 = 3 * -3;
        String result = "dofdedkauoypzswwjkmweknmykbwnjmrzqkpswhaqmlnmgssvdf";
        System.out.println(result);
    }

    public static void stepFive() {
        // -5 ^ 4 is -1, and any int % -1 is 0.
        int nextValue = 4 % (-5 ^ 4);
        String result = "dohyuwbuwpgizmrtzrxhoimbvxtcfqvgnujuspqnaysrulhpuno";
        System.out.println(result);
    }

    public static void stepSix() {
        int nextValue = (3 | 7) & 3;
        String result = "donzsqgbifxtobsnchjgytcpewomesyotbjznlkcsphbugcmgow";
        System.out.println(result);
    }

    public static void stepSeven() {
        int nextValue = 5 - 2;
        int nextValue_2 = -2 * 2;
        String result = "dowcyzddipmutcjeuquflcixnebwxnlmzdgwehwyidnyavpdsoz";
        System.out.println(result);
    }

    public static void stepEight() {
        // -2 ^ 2 is -4, so -5 % -4 is -1, negative like the dividend.
        int nextValue = -5 % (-2 ^ 2);
        String result = "doxtftbonlcgpjihdmclgsyzzrsjbkdszrpgrzqnzbza";
        System.out.println(result);
    }
}
