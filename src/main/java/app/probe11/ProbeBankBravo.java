/*
 * Carries eleven public static int fields and nine static reportStep methods. Each method computes
 * a local int from literals alone and prints one fixed line to standard output. No method touches
 * the fields or any other shared state, so call order does not matter.
 */
package app.probe11;

public class ProbeBankBravo {
    /**
     * With no initializer this field starts at Java's default of 0.
     */
    public static int value1;
    public static int value2 = -8;
    public static int value3 = 6;
    public static int value4 = 3;
    public static int value5 = -7;
    public static int value6 = 2;
    public static int value7 = 4;
    public static int value8 = -6;
    public static int value9 = -8;
    public static int value10 = -2;
    public static int value11 = -1;

    public static void reportStep1() {
        int step = (0xfffffffd | 0) & ~2;
        System.out.println("dodnjstyumvpnktnljwwjkmcqyiesfpiiixhjrcgzjdz");
    }

    public static void reportStep2() {
        int step = -7 + 3;
        int offset = 3 * 7;
        System.out.println("doebysvrzpvlrgbchxxhurfnorpgxycusgighaeexcza");
    }

    public static void reportStep3() {
        int step = -3 + 7;
        int offset = 7 * 3;
        System.out.println("doiymaznclwivmhtotfropoorzmrpwmduvrbjtslvelp");
    }

    public static void reportStep4() {
        int step = (6 | 0xfffffff8) & 6;
        System.out.println("dojqnrtbbpbwlkpfoxmhenmethpxzgmtojkkjpcrphwrivqwjepcwujkge");
    }

    public static void reportStep5() {
        // The OR gives 0xfffffffb and ~6 is 0xfffffff9, so the AND keeps 0xfffffff9, which is -7.
        int step = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dorcdnmokauapqvktgwnqwnwqmgllccxtuypxephgtyl");
    }

    public static void reportStep6() {
        // The XOR gives -2, and Java's remainder takes the dividend's sign, so 1 % -2 is 1.
        int step = 1 % (0 ^ 0xfffffffe);
        System.out.println("dorkfbsbkwikknczrnhtcbquwprhygizrqpimwxtijnflzshxmerbjmwcw");
    }

    public static void reportStep7() {
        int step = 2 + 0;
        int offset = 0 * 6;
        System.out.println("dorqofrlgyqnhdpuanbtkyuuhssjssflvsoaginobvbi");
    }

    public static void reportStep8() {
        int step = (1 | 0xfffffffd) & 1;
        System.out.println("dosljyphihcslnaaashyfytphvlbxinbdvsphtvthilwzvozpvf");
    }

    public static void reportStep9() {
        int step = 1 - 4;
        int offset = -4 * -8;
        System.out.println("doudihbaewzvvsxrvvyqtnurkwuazeeswqtebnanpvfh");
    }
}
