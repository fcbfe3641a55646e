/*
 * Carries eleven mutable public static ints preset between -6 and 7, and six static report
 * methods. Each method evaluates a constant int expression into a local and prints one fixed line
 * to standard output. The methods touch none of the fields.
 */
package app.probes;

public class ProbeB {
    public static int valueB1=-1;
    public static int valueB2=0;
    public static int valueB3=6;
    public static int valueB4=7;
    public static int valueB5=-2;
    public static int valueB6=5;
    public static int valueB7=-1;
    public static int valueB8=-6;
    public static int valueB9=-1;
    public static int valueB10=-2;
    public static int valueB11=0;

    public static void reportB1() {
        // The XOR yields 6, and -6 % 6 is 0.
        int probeValue = -6 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("doccnerolqnnzdvoorqdxarwtkyfkcrxettaoccpsvijxldssbkmmyelbf");
    }
    public static void reportB2() {
        int probeValue = (1 | 0xffffffff) & 1;
        System.out.println("dofblgiuirzvpwncinwnekgoqozmgvnkhogerovnyfkt");
    }
    public static void reportB3() {
        // ~6 is -7; Java's remainder takes the dividend's sign, so 6 % -7 stays 6.
        int probeValue = 6 % ~6;
        System.out.println("doizqjgkuzmoalcshzhgfniselgohyiuzkgrzkhcxixc");
    }
    public static void reportB4() {
        // The XOR yields 3, so -7 % 3 gives -1, negative like the dividend.
        int probeValue = -7 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("domookglluazkpmnptvinftilmhtsisnutabwbgwfsrequjjtalzcwnpze");
    }
    public static void reportB5() {
        int probeValue = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dostgbwzxuquedscwqrpqektxrfjxpgthztlofcsckix");
    }
    public static void reportB6() {
        int probeValue = (6 | 0xfffffff8) & 6;
        System.out.println("dosvrgruhmyfkhweoctrhtaeggagjmlzvvujpugldczrttygnat");
    }

}
