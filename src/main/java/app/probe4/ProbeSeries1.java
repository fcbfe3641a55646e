/*
 * Eleven public static int weights sit beside nine no-argument static methods. Each method folds
 * constant integer arithmetic into locals and then prints one fixed string to standard output. The
 * methods read no fields and share no state, so every call prints the same line whatever ran
 * before it.
 */
package app.probe4;

public class ProbeSeries1 {

    /**
     * These are public and not final, so any class can reassign them; no method here reads them.
     */
    public static int weight1 = 3;
    public static int weight2 = -7;
    public static int weight3 = 4;
    public static int weight4 = 3;
    public static int weight5 = -6;
    public static int weight6 = 3;
    public static int weight7 = 1;
    public static int weight8 = 3;
    public static int weight9 = -3;
    public static int weight10 = 5;
    /**
     * With no initializer, this field holds the int default 0.
     */
    public static int weight11;

    public static void checkStep1() {
        // -7 | -1 is -1 and ~6 is -7, so the AND leaves -7.
        int localStep = (-7 | -1) & ~6;
        System.out.println("doapqdfxunnddhynlhodswxgmurhqfworpslzgcckjmtxihubpccwudqvu");
    }

    public static void checkStep2() {
        // 6 ^ -5 is -3, and Java's % keeps the dividend's sign, so -8 % -3 gives -2.
        int localStep = -8 % (6 ^ -5);
        System.out.println("dobfhbavjsvswbvmidxqazyxihvqydclnmeztsccsljyxzaytjfpqnrsad");
    }

    public static void checkStep3() {
        int localStep = 1 % (-8 ^ -7);
        System.out.println("dodwvhvmzcnsndjtbfwzcitywgfgrpxwwyfrefijiopfghucskpddxvazf");
    }

    public static void checkStep4() {
        int localStep = 1 % (-6 ^ -6);
        System.out.println("dofqkejwvtqbvyopaaihxxpymuavmzpvbwjodimvrcyqoovoccadotimhh");
    }

    public static void checkStep5() {
        int localStep = (0 | 3) & 0;
        System.out.println("dogqmyjqsfmxgpbnvjbxvggncihsqrzevgurvzrewzuxkesgsrtrwapvot");
    }

    public static void checkStep6() {
        // -2 ^ 5 is -5, and 6 % -5 is 1 because the sign follows the dividend.
        int localStep = 6 % (-2 ^ 5);
        System.out.println("dojfrvpxsovxmqotnspmcnhautzderzfthttfapleeavtgqgghlmlczcnj");
    }

    public static void checkStep7() {
        int localStep8 = 6 + 6;
        int localStep9 = 6 * -2;
        System.out.println("doprymnpmneelsjkeidmwgbctrwmbqedgqmcwczwufpb");
    }

    public static void checkStep8() {
        int localStep10 = 3 + 5;
        int localStep11 = 5 * 5;
        System.out.println("dorcitkrohmramqzrzijhgqgjlxfxxvmotsuhhheaaxhuzudetniijwrcl");
    }

    public static void checkStep9() {
        int localStep12 = 6 % (7 ^ 6);
        System.out.println("dormacguvskreigiilkrtbdjmdexbsvokivgfvtwnjibdqebpitzifcdqi");
    }

}
