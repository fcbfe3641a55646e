/*
 * Holds a set of public static int fields set from small constant expressions, plus static methods
 * that each compute one or two local integers from fixed operands and then print their own method
 * name to standard output. No code in this class reads the fields, and the locals stay inside
 * their methods, so the printed line is what a caller observes; the methods share no state and can
 * run in any order.
 */
package okhttp3;

public class blymcxgdvsazv548 {
    /**
     * These fields are not final, so any code can reassign them. Their initializers run once at
     * class initialization and give f1 through f10 the values 5, 0, 6, -3, 6, 5, -5, -7, 5 and -8.
     */
    public static int f1_tagozdabbgadjsfchakmrybjwotu = 5 ;


    public static int f2_ilkqfgsbdvxwgtjnmlgypufbrdvy = 0 ;


    public static int f3_skjgosvpmdlnaefnqlfrvjdmvyof = 3 * 2 ;


    public static int f4_ycltekknqraoyzhvloqaobsphbih = 9 - 12 ;


    public static int f5_kqepgobzuwtvzztedxkwrkjyeuwk = 2 * 3 ;


    public static int f6_mcbcqgbwyrlfvqrwfpbyleeykfzg = 6 - 1 ;


    public static int f7_llrqdhussitriefyqvtsbzfvlkiy = 0 - 5 ;


    public static int f8_skgvqnftpsjxdnghgczyaukgndmg = 1 - 8 ;


    public static int f9_etzvpzynwrrzebdkvylznfhizcya = 3 + 2 ;


    public static int f10_hmazxkyjbnniuklizvshvsfahizl = 6 - 14 ;

    public static void doebrionralhakbmwzvhjzaejhkvtjsvmjqxkrhwggoe() {

        int intVal = -8 - 1;
        int intVal2 = -1 * 2;

        System.out.println("doebrionralhakbmwzvhjzaejhkvtjsvmjqxkrhwggoe");

    }

    public static void dogqvbpdhgkwkfyjagsyyztnfyrzowikfrsebuvhmdrb() {

        int intVal = -2 + 3;
        int intVal2 = 3 * -4;

        System.out.println("dogqvbpdhgkwkfyjagsyyztnfyrzowikfrsebuvhmdrb");

    }

    public static void doijpkuxwgasjxsuhipvqtdcfsybdlvdwqigkadlrltrjzxznlg() {

        int intVal = 5 - 2;
        int intVal2 = -2 * 2;

        System.out.println("doijpkuxwgasjxsuhipvqtdcfsybdlvdwqigkadlrltrjzxznlg");

    }

    public static void domwrxgbqyabdegpdzwnophbormeotyfutfflurmrvfp() {

        // Hex literals with the top bit set are negative ints. 0xfffffffb | 0xfffffffc is -1 and
        // ~4 is -5, so the AND gives -5.
        int intVal = (0xfffffffb | 0xfffffffc) & ~4;

        System.out.println("domwrxgbqyabdegpdzwnophbormeotyfutfflurmrvfp");

    }

    public static void donbxnoeqahrebukxrtuwaagftepgarpknsealkgvgrzobcuxvcqofpqwg() {

        // 5 | 0xfffffffd is -3, and masking with 5 keeps only bits 0 and 2, so the result is 5.
        int intVal = (5 | 0xfffffffd) & 5;

        System.out.println("donbxnoeqahrebukxrtuwaagftepgarpknsealkgvgrzobcuxvcqofpqwg");

    }

    public static void doqirhripklhnzpiaseqkrlxbaeybitpfxwibqwtllilrjbgzivnrnyhms() {

        // 0xfffffffc | 0xfffffff9 is -3, and ~3 clears the two low bits, which leaves -4.
        int intVal = (0xfffffffc | 0xfffffff9) & ~3;

        System.out.println("doqirhripklhnzpiaseqkrlxbaeybitpfxwibqwtllilrjbgzivnrnyhms");

    }

    public static void doylmnsdtntkxkpolxzqtnuhgklmvhrcnrjzpkwwmnyqijxwwogdlanufq() {

        int intVal = -5 - 7;
        int intVal2 = -7 * -7;

        System.out.println("doylmnsdtntkxkpolxzqtnuhgklmvhrcnrjzpkwwmnyqijxwwogdlanufq");

    }

}
