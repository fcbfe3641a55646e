/*
 * Keeps a group of public static int fields next to static no-argument methods that each fold
 * integer literals into local ints and then print one fixed string through System.out.println. The
 * methods take no input and never read the fields or each other, so they can be called in any
 * order.
 */
package okhttp3;

public class AlphaMarkers {
    /**
     * These fields are public and not final, so any class may reassign them; nothing in this class
     * reads them.
     */
    public static int constantTen = 4;
    public static int constantOne = -2;
    public static int constantTwo = 2;
    public static int constantThree = 6;
    public static int constantFour = -4;
    public static int constantFive = -2;
    public static int constantSix = 2;
    public static int constantSeven = 2;
    public static int constantEight = -1;
    public static int constantNine = -5;

    public static void printLabelOne(){
        int i = -6 + 2;
        int i1 = 2 * 7;
        System.out.println("dozvsouvvwijygwbfqbxmcpejivihqqnsisesvsivmme");
    }

    public static void printLabelTwo(){
        int i = -8 + 7;
        int i1 = 7 * 4;
        System.out.println("dorssxjhqmcncaycbekqqimvfjifrswzaxbmirwompjvbfarkkx");
    }

    public static void printLabelThree(){
        // 0xfffffffe ^ 5 is -2 ^ 5 = -5, so i = -1 % -5 = -1, because Java's remainder takes the
        // sign of the dividend.
        int i = -1 % (0xfffffffe ^ 5);
        System.out.println("doqexylinmauszcktwmniuyylaperajmssbajplvxahdtcrjmze");
    }

    public static void printLabelFour(){
        int i = -3 % (6 ^ 7);
        System.out.println("donhweknckvljtlofgvqposjkytczqkaskqauitiivptxkipkyg");
    }

    public static void printLabelFive(){
        int i = 3 % (0 ^ 0xfffffff9);
        System.out.println("docwmjodpyqcnfymtkhweazqtziruhuvafssjmenajakeysusyq");
    }

    public static void printLabelSix(){
        int i = 6 % (0 ^ 0xfffffffa);
        System.out.println("domvkhygvfvahfmxmqwrfsawfvohstghbywgmagzeqth");
    }

    public static void printLabelSeven(){
        int i = -2 % (0xfffffffc ^ 5);
        System.out.println("dojmcmawiheuchnfdgguwuzoluhnzwrhdxpnjxkrmeat");
    }

    public static void printLabelEight(){
        int i = -5 - 4;
        int i1 = -4 * -8;
        System.out.println("dofxuitazckhebtwbymvkrqkfgoxedtaixerqkwpihbmawlfpnm");
    }
}
