// Stand-in for OkHttp's certificate chain holder under the shortened name zj.CertificateHolder
// (see README): the supplier of the peer's certificates.
package zj

class CertificateHolder(@JvmField val certificates: vj.Supplier)
