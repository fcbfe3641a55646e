/*
 * Keeps eleven public static int fields as shared mutable state, and eight report methods that
 * each compute locals from constants and print one fixed line; slot11 starts at 0 without an
 * initializer, and none of the methods reads or modifies the fields.
 */
package app.probe17;

public class ProbeSetTwo {
    public static int slot1 = 5;
    public static int slot2 = 1;
    public static int slot3 = -7;
    public static int slot4 = -3;
    public static int slot5 = 5;

    public static int slot6 = 7;
    public static int slot7 = 7;

    public static int slot8 = -3;
    public static int slot9 = 2;
    public static int slot10 = -2;
    public static int slot11;

    public static void report1() {
        int _n2 = -4 + 6;
        int _n3 = 6 * -7;
        System.out.println("doberjmmbqjpuuuucsuriatzzydagkpdbewuiupspahdytqwhbr");
    }

    public static void report2() {
        int _n2 = -6 + 1;
        int _n3 = 1 * 1;
        System.out.println("doclyymvafbcbbpkgwzysligrcpznsvfzzwaomhgvimb");
    }

    public static void report3() {
        int _n2 = (3 | -2) & 3;
        System.out.println("dofjjoxdbzwtwjmhhkvccepvuptdjzgbcnithilrbvua");
    }

    public static void report4() {
        // Each XOR divisor in these report methods is nonzero (5, 1, 2, 1, 3), so none of the
        // remainder lines can throw; here 0 ^ 5 is 5 and 5 % 5 is 0.
        int _n2 = 5 % (0 ^ 5);
        System.out.println("doisdrlwousvhyigvxxkxbecehvyoljuxvdibtvvjhqxgeidmgfrrhvppg");
    }

    public static void report5() {
        int _n2 = 4 % (7 ^ 6);
        System.out.println("dojkbcwcizflbktwnfdmfbrjuxevkhojrrulzdzbgkallwedimy");
    }

    public static void report6() {
        // 7 ^ 5 is 2, and -2 % 2 is 0 because an exact multiple leaves no remainder whatever its
        // sign.
        int _n2 = -2 % (7 ^ 5);
        System.out.println("donfvtwcrnnortfbhipslbacdtxttsicmgajobecmjkrhgobime");
    }

    public static void report7() {
        int _n2 = 0 % (7 ^ 6);
        System.out.println("doopulycoilbxefxyyshhdobadrsbhawilceuufvonlg");
    }

    public static void report8() {
        int _n2 = 3 % (0 ^ 3);
        System.out.println("doyaqexbsblwtkqhxkfbgvbfxysbmyipoubkmzmvefrzapcumap");
    }
}
