/*
 * Empty class; ServiceFactory maps the name "RiskLevelUpgradeService" to one shared instance of
 * it.
 */
package kd.data.rsa.mservice;

public class RiskLevelUpgradeService
{
}
