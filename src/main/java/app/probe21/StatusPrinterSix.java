/*
 * Holds ten public static int settings and four static methods. Each method prints one fixed line
 * after computing a constant local int, and no method reads another's state.
 */
package app.probe21;

public class StatusPrinterSix {
    public static int setting1 = 6;
    public static int setting2 = 6;
    public static int setting3 = -1;
    public static int setting4 = 0;
    public static int setting5 = 5;
    public static int setting6 = -6;
    public static int setting7 = -6;
    public static int setting8 = -1;
    public static int setting9 = -1;
    public static int setting10 = 1;

    public static void pulseDelta() {
        int decoySum = 3 + 3;
        int decoyProduct = 3 * 3;
        System.out.println("dobfrqdysjcjmmykggukjivkqbhxuihydhzhaydewznkuiwxmpa");
    }

    public static void pulseEcho() {
        // 0 | 1 is 1, and masking with 0 clears every bit, giving 0.
        int decoyAndPrimary = (0 | 1) & 0;
        System.out.println("doccmwkgjndhltiqoojhwmkcpkhophhlriuphlfwuybevvzyfuxrjjlaha");
    }

    public static void pulseFoxtrot() {
        // 3 ^ 0xfffffffc is -1, so 2 % -1 is 0.
        int decoyModuloPrimary = 2 % (3 ^ 0xfffffffc);
        System.out.println("dohqcapacgcmbwcbswydatneiqhgkostfekrydlroklf");
    }

    public static void pulseGolf() {
        int decoySum = 3 + 1;
        int decoyProduct = 1 * -6;
        System.out.println("douqppjfdkcegfnqkidpnjvlqifjkfhnflbmnkiovrvcipbrjwe");
    }

}
