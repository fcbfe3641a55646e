/*
 * Holds public static int fields with literal starting values next to static no-argument methods,
 * each of which folds a few literal integer expressions into locals and then prints its own name
 * as one line on standard output. None of the methods reads or writes the fields or any other
 * shared state, so they can be called in any order.
 */
package com.google;

public class yphiophs903 {

    public static int f10_zmjdnlehqrqqsteuncntfmqnvqux = -0x07;
    public static int f11_ttjhvezylbmwaespjjfvkfttlwmw = -0x06;
    public static void docnmzsbsmypypzcqjpumfyvdihovzvgtldqzjyielechhqqnaobyemgzh() {
        int mu = -0x02 - 0x06;
        int xi = -0x06 * 0x02;
        System.out.println("docnmzsbsmypypzcqjpumfyvdihovzvgtldqzjyielechhqqnaobyemgzh");
    }

    public static int f1_ajvipqbtsdazxchghxwovizmalzb = -0x08;
    public static int f2_hbmeqnfyfccnxisgrwxnkqitrerj = 0x05;
    public static void doelpzmlenkntzwttijdoemuxqabnbaynbxeguskoocwkiwnwpgxpgncek() {
        // The divisor 0 ^ 7 is 7, not zero, so the remainder cannot throw ArithmeticException, and
        // omega is 7 % 7 = 0.
        int omega = 0x07 % (0x00 ^ 0x07);
        System.out.println("doelpzmlenkntzwttijdoemuxqabnbaynbxeguskoocwkiwnwpgxpgncek");
    }

    public static int f3_hdraxkcnugochbuuaxahfjobnkrs = -0x03;
    public static int f4_nlwvpyzlnaxqsxpilconzrgrcdyo = 0x04;
    public static void dofesnmadlgxkhppskhqoovokzkomvxedpzmrmzlhrxsfneenpm() {
        int phi = 0x00 + 0x07;
        int chi = 0x07 * 0x07;
        System.out.println("dofesnmadlgxkhppskhqoovokzkomvxedpzmrmzlhrxsfneenpm");
    }

    public static int f5_mntjugvsgsdvinxcqnlyschceuwf = 0x01;
    public static int f6_slzkwamegyquqejlsqdiolqmqwkf = -0x06;
    public static void doksfccrgkngwzxxqxewqjjgwneoytzygdkjpedgcmeojuxgkmmtzgdane() {
        int psi = 0x03 % (0x05 ^ 0x06);
        System.out.println("doksfccrgkngwzxxqxewqjjgwneoytzygdkjpedgcmeojuxgkmmtzgdane");
    }

    public static int f7_ezkpoohdlmnlyjovdcxxrmeswqgv = 0x02;
    /**
     * With no initializer this field starts at Java's default of 0.
     */
    public static int f8_tzphmczffcpchhdqxqccrmunhasv;
    public static void dopqttdxnhoctvhcxgkwixqcjxugawjjfdlywbtfhjdq() {
        // -6 ^ 4 gives -2, and Java's remainder keeps the dividend's sign, so sigma is -7 % -2 =
        // -1.
        int sigma = -0x07 % (-0x06 ^ 0x04);
        System.out.println("dopqttdxnhoctvhcxgkwixqcjxugawjjfdlywbtfhjdq");
    }

    public static int f9_tyimqrnxdlhopyahvjfaczaeswhf = 0x03;
    public static void dosrswnmjchkgpaavovrrauluhoyxqszuraellpldeex() {
        // -4 ^ 3 sets the two low bits of -4, giving -1, so rho is 2 % -1 = 0.
        int rho = 0x02 % (-0x04 ^ 0x03);
        System.out.println("dosrswnmjchkgpaavovrrauluhoyxqszuraellpldeex");
    }

    public static void dotsoqfyxwqdejjxqmxxctzvfgizdpltylfkgxiimeeg() {
        // ~0 is -1, and any int modulo -1 is 0, so tau is 0.
        int tau = 0x03 % ~0x00;
        System.out.println("dotsoqfyxwqdejjxqmxxctzvfgizdpltylfkgxiimeeg");
    }

    public static void doxrgdwxgiwpevcaaxfhyymgoctnzpwzrcccevqwhuia() {
        int omega = 0x02 % (0x00 ^ 0x02);
        System.out.println("doxrgdwxgiwpevcaaxfhyymgoctnzpwzrcccevqwhuia");
    }

    public static void doxsnqsouexnhhfuikxetezrteolxpshnuwbgxxdfwlfikaagkvvqntizf() {
        int delta = 0x07 - 0x03;
        int gamma = -0x03 * -0x08;
        System.out.println("doxsnqsouexnhhfuikxetezrteolxpshnuwbgxxdfwlfikaagkvvqntizf");
    }

}
