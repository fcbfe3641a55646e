/*
 * Six static methods each compute a local int from constant arithmetic and print one fixed line to
 * standard output; none of them reads the public static fields, so the output is the same in any
 * call order.
 */
package app.probe17;

public class ProbeDelta3 {
    public static int value1=-1;
    public static int value2=-3;
    public static int value3;

    public static int value4=-1;
    public static int value5=5;
    public static int value6=1;
    public static int value7=5;
    public static int value8=-4;
    public static int value9=-3;
    public static int value10=6;
    public static int value11=-4;
    public static int value12=6;
    public static void printFirst(){
        // 0xfffffffc^2 is -2, and the remainder keeps the sign of the dividend, so -7 % -2 gives
        // -1.
        int c=-7%(0xfffffffc^2);
        System.out.println("doiiceezgdmlljtagmuwbxztkoczomyoabkmyzojacwhpawlxfr");
    }
    public static void printSecond(){
        int c=0xfffffff8|3;
        // 0xfffffff8|3 is -5, and ~7 clears the low three bits, leaving 0xfffffff8, which is -8.
        c=c&(~7);
        System.out.println("dojrlnvlcbynmayadsfyeagyqmuefkfkiupsplxoewsqdofoolnlekntlk");
    }
    public static void printThird(){
        int c=0xfffffffe|2;
        c=c&(~1);
        System.out.println("dokpxnceltfykjzgbhylwybsdkrrbjvrljkzcjbahvrccrpnlrd");
    }
    public static void printFourth(){
        int c=-5+3;
        c=3*-4;
        System.out.println("dolupytmblvbhglqyfiwugrivfttdhtcesgbjmolekle");
    }
    public static void printFifth(){
        int c=-4+0;
        c=0*-6;
        System.out.println("domjvltslncykfziusswpzjgmqxskundcxqrryyqkavn");
    }
    public static void printSixth(){
        int c=2%(4^0);
        System.out.println("dosvofslgksurtiiqvcggptxugygvhekxwnqaupjncia");
    }
}
