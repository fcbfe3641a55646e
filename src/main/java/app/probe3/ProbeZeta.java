package app.probe3;

public class ProbeZeta {

    public static void reportFirst() {
        // 3 ^ -4 is -1, and any int % -1 is 0.
        int ops = 7 % (3 ^ -4);
        System.out.println("doacsbvwcxvsocpwtwaxmbokksumtefdczgyqwrabluudqjtginckqzueq");
    }

    public static void reportSecond() {
        int ops = (0 | -2) & ~1;
        System.out.println("dofoihvzkvjrdvnckiafhnsgduvzgjtqpiykeoqldrrzjcxixrzjxvvfgz");
    }

    public static void reportThird() {
        int ops = 2 + 2;
        int ops2 = 2 * -4;
        System.out.println("dofugyjaijosdaxlrwvgupeddprddjsiquorznqqgqjgvnbvqpcyerfbrc");
    }

    public static void reportFourth() {
        int ops = 3 + 0;
        int ops2 = 0 * -5;
        System.out.println("domkkyqhctgozdpjwhrohctlrvsqcqiagirczkpfalpoonlxdotvyhdsda");
    }

    public static void reportFifth() {
        // -4 | -1 is -1, so the result equals ~3, which is -4.
        int ops = (-4 | -1) & ~3;
        System.out.println("domlghrlnjmrmovmexdkvmnwmbzezyyrbzagddigtlqe");
    }

    public static void reportSixth() {
        // 7 ^ 7 is 0, so this remainder throws ArithmeticException on every call and the println
        // below is never reached.
        int ops = 6 % (7 ^ 7);
        System.out.println("dopkvlyqtdbmaflwwgyglrytkxlhunjunqedniougnfhxpqrrpjffvnbuv");
    }

    public static void reportSeventh() {
        // 6 | -6 is -2, and -2 & 6 keeps bits 1 and 2, giving 6.
        int ops = (6 | -6) & 6;
        System.out.println("doyrfcilfmegfzdgyhpnwmngteypnzxwyjatkoqlsjkdyszrbvtubdktjr");
    }

    public static void reportEighth() {
        int ops = (2 | -2) & 2;
        System.out.println("doyrsppvqgwfavbhugtjagkrdsmzmuzersshvclatypc");
    }


    public static int sample1 = -1;
    public static int sample2 = -1;
    public static int sample3 = -5;
    public static int sample4 = -2;
    public static int sample5 = 5;
    public static int sample6 = 2;
    public static int sample7 = -1;
    public static int sample8 = 5;
    public static int sample9 = 2;
    public static int sample10 = -4;
    public static int sample11 = -4;
}
