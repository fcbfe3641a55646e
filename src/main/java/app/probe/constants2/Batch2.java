/*
 * Pairs public static int fields, set to literals when the class is initialized, with static run
 * methods that compute local integers from literals and print one fixed string each.
 */
package app.probe.constants2;

public class Batch2 {
    public static int value1 = -4;
    public static int value2 = -5;
    public static int value3 = 3;
    public static int value4 = -6;
    public static int value5 = -3;
    public static int value6 = -2;
    public static int value7 = 7;
    public static int value8 = -6;
    public static int value9 = 1;
    public static int value10 = 1;
    public static int value11 = -5;
    public static int value12 = 6;
    public static int value13 = -3;
    public static void run1() {
        int v1 = 5 - 7;
        // Two negatives multiply to a positive: -7 * -6 is 42, while v1 is 5 - 7 = -2.
        int v2 = -7 * -6;
        System.out.println("dodjwlbmfnqrrykaazcnpxymmuivwyjroauxfmxoanetpzhepepgkcrjar");
    }

    public static void run2() {
        int v1 = (5 | 0) & 5;
        System.out.println("dogetinffyqcmptqsoaobqtkesbejlwznejbmydfnmapgwpevnq");
    }

    public static void run3() {
        // 4 | 1 is 5, and masking with 4 keeps only bit 2, so v1 = 4.
        int v1 = (4 | 1) & 4;
        System.out.println("doheycqdmvobnmctfwnndgrjchmjlxnpvluxxpqxqbcjbfwppqu");
    }

    public static void run4() {
        // 6 | 5 is 7, and & 6 drops bit 0, leaving v1 = 6.
        int v1 = (6 | 5) & 6;
        System.out.println("doipdgsafnrnsijvmopuwhhevvtmuhxoadptdxoasgnwzcuodil");
    }

    public static void run5() {
        int v1 = (2 | 2) & 2;
        System.out.println("dotnvuxfdblxrykxxeluqhygwfdbrumirzyejfqtlhmmrhkgtjqqmxmexm");
    }

    public static void run6() {
        int v1 = -1 + 1;
        int v2 = 1 * -4;
        System.out.println("douvzagiwucqpifsdtkuaopeeicwivuzczkggqyczeqg");
    }
}
