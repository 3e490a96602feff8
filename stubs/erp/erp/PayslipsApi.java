/*
 * Part of the ERP stand-in (see ErpServer): the user's payroll and non-payroll months and each month's payslip. Its data is in payslips.json.
 */
package erp;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Locale;

import static erp.ErpServer.file;
import static erp.ErpServer.message;
import static erp.ErpServer.ok;
import static erp.ErpServer.reply;

class PayslipsApi {
    private final ErpServer server;

    PayslipsApi(ErpServer server) {
        this.server = server;
    }

    void register() {
        server.route("GET", "api/v1/sme-pay-slip-months/{isNonPayRoll}", true, this::months);
        server.route("POST", "api/v1/sme-pay-slip", true, this::payslip);
        server.route("GET", "logos/company-logo.png", false, this::logo);
    }

    /** The user's payslips of one kind ("Y" non-payroll, "N" payroll), latest month first. */
    private List<JsonObject> payslips(ErpServer.Call c, String nonPayroll) {
        int empId = c.user.getAsJsonObject("employee").get("EIdNo").getAsInt();
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : c.company.getAsJsonArray("payslips")) {
            JsonObject p = e.getAsJsonObject();
            if (p.get("EIdNo").getAsInt() == empId && p.get("nonPayroll").getAsBoolean() == "Y".equals(nonPayroll)) list.add(p);
        }
        list.sort((a, b) -> b.get("month").getAsString().compareTo(a.get("month").getAsString()));
        return list;
    }

    private Object months(ErpServer.Call c) {
        JsonArray data = new JsonArray();
        for (JsonObject p : payslips(c, c.path.get(0))) {
            JsonObject month = new JsonObject();
            month.add("label", p.get("period"));
            month.add("value", p.get("month"));
            data.add(month);
        }
        return ok("Payslip months", data);
    }

    private Object payslip(ErpServer.Call c) {
        JsonObject p = null;
        for (JsonObject candidate : payslips(c, c.param("payrollType"))) {
            if (candidate.get("month").getAsString().equals(c.param("month"))) p = candidate;
        }
        if (p == null) return reply(200, message(false, "No payslip found for this month"));

        JsonObject employee = c.user.getAsJsonObject("employee");
        JsonObject currency = employee.getAsJsonObject("currency");
        int places = currency.get("DecimalPlaces").getAsInt();

        JsonObject company = new JsonObject();
        company.add("company_code", employee.getAsJsonObject("company").get("company_code"));
        company.add("company_name", employee.getAsJsonObject("company").get("company_name"));
        company.addProperty("company_logo_url", server.baseUrl().replace("****", c.code) + "logos/company-logo.png");

        JsonObject header = new JsonObject();
        header.add("payrollMasterID", p.get("payrollMasterID"));
        header.add("Ename2", employee.get("Ename1"));
        header.add("Designation", p.get("designation"));
        header.add("payCurrency", currency.get("CurrencyCode"));
        header.addProperty("dPlace", String.valueOf(places));

        JsonObject d = new JsonObject();
        d.add("payrollMasterID", p.get("payrollMasterID"));
        d.add("company", company);
        d.add("emp_header_details", header);
        d.add("empID", employee.get("EIdNo"));
        d.addProperty("payrollPeriod", p.get("period").getAsString());

        BigDecimal additions = lines(d, "decAdditions", p, "salaryDescription", places)
                .add(lines(d, "monthAdd", p, "description", places));
        BigDecimal deductions = lines(d, "decDeductions", p, "salaryDescription", places)
                .add(lines(d, "monthDec", p, "description", places))
                .add(lines(d, "sso_payee", p, "description", places));

        JsonArray loanDed = new JsonArray();
        JsonArray loanIntPending = new JsonArray();
        for (JsonElement e : p.getAsJsonArray("loans")) {
            JsonObject loan = e.getAsJsonObject();
            BigDecimal installment = loan.get("installment").getAsBigDecimal();
            deductions = deductions.add(installment);
            JsonObject line = new JsonObject();
            line.add("description", loan.get("description"));
            line.addProperty("disAmount", format(installment, places));
            loanDed.add(line);
            JsonObject pending = new JsonObject();
            pending.add("loanCode", loan.get("loanCode"));
            pending.add("loanDescription", loan.get("description"));
            pending.add("pending_Int", loan.get("pending"));
            pending.addProperty("trAmount", format(installment.multiply(loan.get("pending").getAsBigDecimal()), places));
            loanIntPending.add(pending);
        }
        d.add("loanDed", loanDed);
        d.add("loanIntPending", loanIntPending);

        BigDecimal net = additions.subtract(deductions);
        d.addProperty("salAddSum", format(additions, places));
        d.addProperty("salDedSum", format(deductions, places));
        d.addProperty("netPay", format(net, places));

        JsonArray transfers = new JsonArray();
        for (JsonElement e : p.getAsJsonArray("bankTransfers")) {
            JsonObject bank = e.getAsJsonObject();
            JsonObject transfer = new JsonObject();
            transfer.add("bankName", bank.get("bankName"));
            transfer.add("accountNo", bank.get("accountNo"));
            transfer.add("salaryTransferPer", bank.get("percent"));
            transfer.add("swiftCode", bank.get("swiftCode"));
            transfer.addProperty("disAmount", format(net.multiply(bank.get("percent").getAsBigDecimal()).movePointLeft(2), places));
            transfers.add(transfer);
        }
        d.add("bankTransferDed", transfers);
        return ok("Payslip", d);
    }

    /** Puts the record's lines of one kind into the payslip under the given key and returns their sum. */
    private static BigDecimal lines(JsonObject payslip, String key, JsonObject record, String descriptionKey, int places) {
        BigDecimal sum = BigDecimal.ZERO;
        JsonArray out = new JsonArray();
        for (JsonElement e : record.getAsJsonArray(key)) {
            JsonObject line = e.getAsJsonObject();
            BigDecimal amount = line.get("amount").getAsBigDecimal();
            sum = sum.add(amount);
            JsonObject entry = new JsonObject();
            entry.add(descriptionKey, line.get("description"));
            entry.addProperty("disAmount", format(amount, places));
            entry.addProperty("sumAmount", amount);
            out.add(entry);
        }
        payslip.add(key, out);
        return sum;
    }

    private static String format(BigDecimal amount, int places) {
        return String.format(Locale.US, "%,." + places + "f", amount);
    }

    private Object logo(ErpServer.Call c) {
        return file(Base64.getDecoder().decode(c.company.get("payslipLogo").getAsString()));
    }
}
