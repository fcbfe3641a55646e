/*
 * Declares fourteen public static int settings, tuning1 through tuning14, and nine static runPhase
 * methods. Each method evaluates one or two int expressions built only from literals, then prints
 * one fixed line to standard output. No method reads or writes the fields, and no method depends
 * on another, so the phases can run in any order and each prints the same line on every call.
 */
package app.probes;

public class IntTableAlpha {

    /**
     * The fields are public and not final, so code anywhere can reassign them. Their declaration
     * order does not follow their numeric order.
     */
    public static int tuning14 = 4;
    public static int tuning7 = -5;
    public static int tuning10 = 3;
    public static int tuning13 = -2;
    public static int tuning3 = 5;
    public static int tuning6 = 6;
    public static int tuning9 = -5;
    public static int tuning12 = 1;
    public static int tuning2 = 7;
    public static int tuning5 = 7;
    public static int tuning8 = 5;
    public static int tuning11 = -1;
    public static int tuning1 = -7;
    public static int tuning4 = -5;


   public static void runPhase1() {
    int sum = 4 + 7;
    int product = 7 * -5;
    System.out.println("dobtailqnamxvetbzblxcreywqvoqrxoyhmqchagirdhpirtlts");
}

public static void runPhase2() {
    int difference = -6 - 2;
    int product = -2 * -6;
    System.out.println("doddiymecvmnaunieconnkqlfcywrjlevnpsysroxcysyqfafgt");
}

public static void runPhase3() {
    int sum = 7 + 3;
    int product = 3 * 4;
    System.out.println("doiapoqnzmrsckjnpahoqjacbxulewjitqghrcnhtcbwanjgbnldfutoxf");
}

public static void runPhase4() {
    int difference = 1 - 5;
    int product = -5 * -7;
    System.out.println("doivattqwrothkkudwzigolyygkldugsrgvatbyiwcdp");
}

public static void runPhase5() {
    int sum = -5 + 2;
    int product = 2 * -3;
    System.out.println("dolcwjmxavcyznscyrbfploxiozbcwzcptzgezkqulqh");
}

public static void runPhase6() {
    // The mask works out to 0. ~1 is -2, so both inner expressions reduce to -2, ~(-2) is 1, and
    // -2 & 1 is 0.
    int masked = (0 | (0 ^ ~1)) & ~(0 ^ (0 ^ ~1));
    System.out.println("domvdopntddxglkuhjlxfxovcaefzdcwjpbjrfmrlbae");
}

public static void runPhase7() {
    int sum = -5 + 4;
    int product = 4 * -6;
    System.out.println("dornlfjcpqkwtjhmbkwcbokacyqldkvhsddbmhvmhdfkieezoqb");
}

public static void runPhase8() {
    int difference = -5 - 2;
    int product = -2 * -3;
    System.out.println("dotrygapmtkismfvjllzqkmymoxyqlqitqhvzgulohqfhqysukwhslnvhv");
}

public static void runPhase9() {
    int masked = (7 | 3) & 7;
    System.out.println("dozqkmoxzeudepfgzuojuyizrxtrwmjqoocmcvwiykebqfaotirgqjjciz");
}

}
