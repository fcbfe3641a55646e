/*
 * Declares ten public static int settings and five static runPhase methods. Each method evaluates
 * a literal-only bitwise, additive or remainder expression before printing one fixed line, and the
 * methods share nothing with each other.
 */
package app.probes;

public class IntTableEta {

    public static int tuning7 = 1;
    public static int tuning10 = 6;
    public static int tuning2 = 3;
    public static int tuning6 = 1;
    public static int tuning4 = -8;
    public static int tuning9 = -2;
    public static int tuning1 = -4;
    public static int tuning8 = -3;
    public static int tuning3 = -2;
    public static int tuning5 = -1;


   public static void runPhase1() {
    // 0xfffffff9 | 2 is 0xfffffffb, and masking with 2 keeps only bit 1, giving 2.
    int masked = (2 | 0xfffffff9) & 2;
    System.out.println("doaaogdtaqwicehvhcyjfmxcjdefvygkkwcfsfmtynfuqyzsiwblthioxx");
}

public static void runPhase2() {
    int masked = (0 | 5) & 0;
    System.out.println("dobjmygbcdbpflsgcmkdlxyxvqcnnhuobqapeleztrgtzvnwqiulghqaze");
}

public static void runPhase3() {
    int masked = (6 | 5) & 6;
    System.out.println("doihzgvolmbuzgjrfvlteujyjfkwepxtjqnfudlflkabeidpneexutovmk");
}

public static void runPhase4() {
    int sum = 3 + 2;
    int product = 2 * 0;
    System.out.println("dorqczteqruiyfhkykmihnodyllsipqfbvmhucbkdasgbzbgflnhbxprin");
}

public static void runPhase5() {
    // 0xfffffffb ^ 3 is 0xfffffff8 (-8), a non-zero divisor, so 0 % -8 yields 0 without throwing.
    int remainder = 0 % (0xfffffffb ^ 3);
    System.out.println("douinookccrikkuqfxadgxfmjhtazqaxidadlkmgzlngddwxwjt");
}

}
