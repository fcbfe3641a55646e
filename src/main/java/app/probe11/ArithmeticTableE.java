/*
 * Each step computes constant int values, mostly a sum followed by a product, and then prints one
 * fixed string to standard output. No step depends on another step or on the static fields, so any
 * order of calls behaves the same.
 */
package app.probe11;

public class ArithmeticTableE {

    public static int value1  = -6;
    public static int value2  = 4;
    public static int value3  = -6;
    public static int value4  = -5;
    public static int value5  = 7;
    public static int value6  = 6;
    public static int value7  = 4;
    public static int value8  = -2;
    public static int value9  = 3;
    public static int value10 = 5;

    public static void step1() {
        int n1 = 7 + 1;
        int n2 = 1 * 5;
        System.out.println("doeohpqrjkbkerdhygwnryfelcxcpvwnantrycsbvtou");
    }

    public static void step2() {
        // -5 ^ -7 is 2, so -5 % 2 gives -1, which keeps the dividend's sign.
        int n1 = -5 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dohtwdrphpincsrkbvbbajajlnzquuqbjwpclobhekdvywcczsf");
    }

    public static void step3() {
        // 2 | 7 is 7, and masking with 2 keeps only bit 1, giving 2.
        int n1 = (2 | 7) & 2;
        System.out.println("dojtgrqrfkbjvzfrrpyspilzhchtrcidvrnqkdqvvedbxloogab");
    }

    public static void step4() {
        int n1 = -1 + 3;
        int n2 = 3 * 6;
        System.out.println("dolyijdbvnygefdozmuuxpfelplxqbolwgnxrmgredoqwrrwzlstlkesmg");
    }

    public static void step5() {
        int n1 = -4 - 6;
        // n1 is -10, and n2 multiplies two negatives, giving 18.
        int n2 = -6 * -3;
        System.out.println("doragkedjumxzvlqvrvhxbsimernsiykwzllgjevrdhb");
    }

    public static void step6() {
        int n1 = 7 + 3;
        int n2 = 3 * 4;
        // result: 12
        System.out.println("douznjxsgxngcqubphuxpyfivzlbukkanuxstrjhudsnfmiukrx");
    }

    public static void step7() {
        // 6 ^ 0 is 6, so n1 is 7 % 6 = 1.
        int n1 = 7 % (6 ^ 0);
        System.out.println("dovtnqdoecadfsnconokrxmivnvsyjlfwhqvtbixwypo");
    }

    public static void step8() {
        int n1 = 0 + 2;
        // n1 is 2, and n2 is 2 * -4 = -8.
        int n2 = 2 * -4;
        System.out.println("dozklejwacbyndlphozdwkekcvnsmqartwzdrarllyeazzyldrt");
    }
}
