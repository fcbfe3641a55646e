/*
 * Static methods each evaluate an int expression from literals, several as a remainder with an
 * XOR-built divisor, then print a fixed string; none takes arguments or shares state.
 */
package app.probe21;

public class ModuloProbe {

    public static int modValue1 = 2, modValue2 = 1, modValue3 = 1, modValue4 = 6, modValue5 = 6, modValue6 = -4, modValue7 = 2, modValue8 = -1, modValue9 = -3, modValue10 = -6, modValue11 = -8, modValue12 = 4, modValue13 = -6;

    public static void runModuloCheck1() { int score = 0 % (0xfffffffa ^ 0xfffffffd); System.out.println("doddefstviejdroidgulhgvmbsrkgyronbtnwpllgtqbqdccdjs"); }
    public static void runModuloCheck2() { int score = -3 + 4; int product = 4 * 4; System.out.println("dogufovujscrvrqkcqamqixwllttfgoymdyvcyhwvbztprzmmkumfusrwk"); }
    /**
     * 3 ^ 0xfffffffc is -1, and -3 % -1 is 0.
     */
    public static void runModuloCheck3() { int score = -3 % (3 ^ 0xfffffffc); System.out.println("doikdoeopdccmvteckdqnynkyroyairptsguatabfgkl"); }
    public static void runModuloCheck4() { int score = -5 - 4; int product = -4 * -3; System.out.println("doirlwscupmlsumkgliqfuvelemsinugxxacsetmyojtnlrwjlrivdduwd"); }
    public static void runModuloCheck5() { int score = (1 | 0xffffffff) & 1; System.out.println("dooqdoqnaggawmfhvjuppkfacfwaorwkjeyysdhmrnev"); }
    /**
     * 2 ^ 2 is 0, so this remainder divides by zero and throws ArithmeticException at run time,
     * and the println below never runs.
     */
    public static void runModuloCheck6() { int score = 0 % (2 ^ 2); System.out.println("doskpanfouonxsqyjjwrrogosbiybfkkzsebvhhkvyjdepkuaovltludse"); }
    public static void runModuloCheck7() { int score = (4 | 5) & 4; System.out.println("dosrblnhmxqpvbxbmovjeopuwyqphxgnaeoxufnzxzgtlbiaebxdieezgy"); }

}
