/*
 * Holds twelve public static int fields and six static methods. Each method computes an integer
 * local and prints one fixed line, reading no field and sharing no state with the others.
 */
package app.constants;

public class SixthTable {
    public static int value1 = 4;
    public static int value2 = -4;
    public static int value3 = 7;
    public static int value4 = -1;
    public static int value5 = -4;
    public static int value6 = -1;
    public static int value7 = 2;
    public static int value8 = 3;
    public static int value9 = 3;
    public static int value10 = -4;
    public static int value11 = -6;
    public static int value12 = -4;

    public static void show1(){
        // 3 ^ 6 is 5, and -2 % 5 is -2 because the dividend's sign carries over.
        int n1 = -2 % (3 ^ 6);
        System.out.println("docpcudagdrtuvvbtkwozdjlwrxseiixiyjtpvhobasbaksnndxqbumjlr");
    }

    public static void show2(){
        int v1 = 1 % (4 ^ 0xfffffffd);
        System.out.println("dodrmkyrlqsgubwqtuzbhlyexxcpluinizysxlsvgwehlqkipbntitwhwy");
    }

    public static void show3(){
        // -4 | -6 is -2, and & ~3 clears the low two bits, giving -4.
        int n1 = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("doloxzummnkysjrvzfgvbvhubnbcbwuddrmacffeopxdweklrhn");
    }

    public static void show4(){
        int n1 = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dorhfyudesibevkgqthmtzkgpeodrvzrdmxpnzfrpfli");
    }

    public static void show5(){
        // 0xfffffff9 is -7 and -7 ^ 4 is -3, so 7 % -3 is 1.
        int n1 = 7 % (0xfffffff9 ^ 4);
        System.out.println("dosovfrwvqbdmdjsiledgzbeqvkejigdkdlntdeickrhcduidnn");
    }

    public static void show6(){
        int n1 = 5 % (0xfffffffa ^ 5);
        System.out.println("doyvtkwmbmycinzlhklzkeakswnlzixcwrqdughzwamrznthmydhglmgvn");
    }
}
