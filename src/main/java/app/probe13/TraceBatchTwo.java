/*
 * Eight static methods each compute integer values from literals into locals and then print a
 * fixed line to standard output. They share no state, so call order does not affect output; the
 * thirteen public static fields are non-final and open to any class.
 */
package app.probe13;

public class TraceBatchTwo {

    public static int constant1 = 7;
    public static int constant2 = 1;
    public static int constant3 = -2;
    public static int constant4 = -5;
    public static int constant5 = 6;
    public static int constant6 = -4;
    public static int constant7 = 2;
    public static int constant8 = 7;
    public static int constant9 = 4;
    public static int constant10 = 5;
    public static int constant11 = 5;
    public static int constant12 = -2;
    public static int constant13 = -2;

    public static void doStep1() {
        // ~6 is -7, so -7 % -7 gives 0.
        int local1 = (-7) % (~6);
        System.out.println("dobomobpyraniloyugjpkmmxojmrwfmfeuycytoyptoxwrvpgaaqifuqfd");
    }

    public static void doStep2() {
        int local1 = 5 - 1;
        int local2 = (-1*1) * 0;
        System.out.println("dohbijvqqqkntlzpoujspmxnzpguimyjlzkeybyckicfshwggvw");
    }

    public static void doStep3() {
        // ~6 | ~0 is -1, so the result equals ~7, which is -8.
        int local1 = (~6 | ~0) & ~7;
        System.out.println("dojlmmrokyapsymkaweoupanetmpurlndxxdnaxduvhz");
    }

    public static void doStep4() {
        int local1 = 7 - 3;
        // -3 * -8 gives 24.
        int local2 = (-1*3) * -8;
        System.out.println("dontbtdbhesbctbvqnvgigjsussznnpcwxzlrezfzibynrfdelejagftpv");
    }

    public static void doStep5() {
        // 5 ^ 1 is 4; -5 % 4 takes the dividend's sign and gives -1.
        int local1 = -5 % (5 ^ 1);
        System.out.println("doqeigpurcvxofurvfybtxpfrpupfchmfytwdvqrgklq");
    }

    public static void doStep6() {
        int local1 = 6 % (1);
        System.out.println("doteuionmzbrlzrxoawnwlwewxzahwuslvezvtcihctazywfcsqddqfzxo");
    }

    public static void doStep7() {
        // ~6 is -7, and 5 % -7 gives 5.
        int local1 = 5 % (~6);
        System.out.println("douppeeupelnqgzeledmpucifcqrfwvfqdvvhiynaiphtwkzgpd");
    }

    public static void doStep8() {
        int local1 = 2 + 4;
        int local2 = (-1*6) * 4;
        System.out.println("doxmgmiycgvgsabusnnlvajxzybuzhamrinoxeeauyvw");
    }
}
