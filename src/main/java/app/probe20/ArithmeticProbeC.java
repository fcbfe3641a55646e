/*
 * Ten public static ints are set at class initialization, and nine report methods each build a
 * difference or sum with a product, or a bit mask, from literals and print one fixed line to
 * standard output. No method reads the fields or another method's result, so the calls are
 * independent.
 */
package app.probe20;

public class ArithmeticProbeC {
    public static int constant10;
    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;

    static {
        constant10 = 6;
        constant1 = -4;
        constant2 = 11 - 4;
        constant3 = -4;
        constant4 = -8;
        constant5 = -5;
        constant6 = 7;
        constant7 = 3;
        constant8 = -5;
        constant9 = 4;
    }

    public static void report1() {
        int difference = 1 - 8;
        // Two negatives multiply to a positive 56.
        int product = -8 * -7;
        System.out.println("docfpwzsosbehuojwenuirvvjcoatsqvnflbmqggjooipulqrmr");
    }

    public static void report2() {
        int sum = 5 + 6;
        int product = 6 * 0;
        System.out.println("dodhgbsldczlkhxsvzjftozklinrshvpjngonieqbjubxbibntvygwxort");
    }

    public static void report3() {
        int difference = 1 - 7;
        int product = -7 * 2;
        System.out.println("dofhyvpbveworcklkczoldhybwceytflejfrpkstuxdwnsillqy");
    }

    public static void report4() {
        // -8 | 1 gives -7, and ~7 is -8, so -7 & -8 clears the low bit and yields -8.
        int masked = (-8 | 1) & ~7;
        System.out.println("dojxpdmhctoyjchhhwqaacxmjyacvsqokyzajgaowcis");
    }

    public static void report5() {
        int sum = 0 + 7;
        int product = 7 * 5;
        System.out.println("dokixcfpbwiqlwivfiwhyiibnfubldnhyjucglfehilx");
    }

    public static void report6() {
        // -5 | -6 is -5, and ~4 also equals -5, so the mask yields -5.
        int masked = (-5 | -6) & ~4;
        System.out.println("dollbpqetwdyiomylduwvcydnzjacwomnmfrtcgnxnuxqheipyi");
    }

    public static void report7() {
        // -3 already has its low bit set, so the OR stays -3 and & 1 yields 1.
        int masked = (1 | -3) & 1;
        System.out.println("doolvghucmowcayszqdouwmivzhpgjljohlovvcjgcbrzslgvos");
    }

    public static void report8() {
        int sum = -8 + 6;
        int product = 6 * 2;
        System.out.println("doutajgfkviurhedyjascbgotcszqwknnjmcrjmysdjgyqoxdenongugsf");
    }

    public static void report9() {
        int difference = -3 - 8;
        int product = -8 * 0;
        System.out.println("dovgjbwbifnvsejuymjamdzlxjnqswumgcaqyvnalafoicnrnttgnxbxtk");
    }
}
